/*
 * Binds CheckJudgeActivity's annotated fields and click handlers to views found under the given
 * root, and undoes that in unbind. The constructor fills every field and wires the three clicks;
 * unbind nulls the fields and detaches the listeners, and it can run only once per binding.
 */
package com.garvivex.qms.activity.material.judge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class CheckJudgeActivity_ViewBinding<T extends CheckJudgeActivity> implements Unbinder {
  protected T target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View searchEdittextView;

  private View headerBackLlView;

  private View scanScanView;

  @UiThread
  public CheckJudgeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing or the view
    // has another type, so the layout must contain every one of these ids.
    target.backTv = Utils.findRequiredViewAsType(source, R.id.header_back_tv, "field 'backTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.header_title_tv, "field 'titleTv'", TextView.class);
    // The search box is both a field and a click target, so it is looked up once and then cast to
    // EditText.
    view = Utils.findRequiredView(source, R.id.searchview_edittext, "field 'edt' and method 'search'");
    target.edt = Utils.castView(view, R.id.searchview_edittext, "field 'edt'", EditText.class);
    searchEdittextView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap calls search only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.suppilerTv = Utils.findRequiredViewAsType(source, R.id.scan_supplier_tv, "field 'suppilerTv'", TextView.class);
    target.sendCodeTv = Utils.findRequiredViewAsType(source, R.id.scan_sendcode_tv, "field 'sendCodeTv'", TextView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.scan_material_count, "field 'countTv'", TextView.class);
    target.scanListView = Utils.findRequiredViewAsType(source, R.id.scan_listview, "field 'scanListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.hedaer_back_ll, "method 'back'");
    headerBackLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_scan, "method 'scan'");
    scanScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scan();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, so bindings cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backTv = null;
    target.titleTv = null;
    target.edt = null;
    target.suppilerTv = null;
    target.sendCodeTv = null;
    target.countTv = null;
    target.scanListView = null;

    searchEdittextView.setOnClickListener(null);
    searchEdittextView = null;
    headerBackLlView.setOnClickListener(null);
    headerBackLlView = null;
    scanScanView.setOnClickListener(null);
    scanScanView = null;

    this.target = null;
  }
}
