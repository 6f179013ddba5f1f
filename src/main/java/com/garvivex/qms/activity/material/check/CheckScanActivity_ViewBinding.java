/*
 * Binds CheckScanActivity's ten view fields by id and attaches four click handlers: the search
 * field, the header back layout, the scan button and the batch button. Each handler calls the
 * matching activity method through a debouncing listener. Every clickable view is kept in its own
 * field so unbind can remove its listener later. unbind nulls all the activity's fields, clears
 * the listeners and can run only once.
 */
package com.garvivex.qms.activity.material.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class CheckScanActivity_ViewBinding<T extends CheckScanActivity> implements Unbinder {
  protected T target;

  private View searchEdtView;
  private View backLlView;
  private View scanView;
  private View batchView;

  @UiThread
  public CheckScanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.backTv = Utils.findRequiredViewAsType(source, R.id.header_back_tv, "field 'backTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.header_title_tv, "field 'titleTv'", TextView.class);
    // The search field is both a field and a click target, so a single lookup serves both the cast
    // and the listener.
    view = Utils.findRequiredView(source, R.id.searchview_edittext, "field 'edt' and method 'search'");
    target.edt = Utils.castView(view, R.id.searchview_edittext, "field 'edt'", EditText.class);
    searchEdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.shBtn = Utils.findRequiredViewAsType(source, R.id.scan_wait_sh, "field 'shBtn'", TextView.class);
    target.wlBtn = Utils.findRequiredViewAsType(source, R.id.scan_wait_wl, "field 'wlBtn'", TextView.class);
    target.suppilerTv = Utils.findRequiredViewAsType(source, R.id.scan_supplier_tv, "field 'suppilerTv'", TextView.class);
    target.sendCodeTv = Utils.findRequiredViewAsType(source, R.id.scan_sendcode_tv, "field 'sendCodeTv'", TextView.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.scan_material_count, "field 'countTv'", TextView.class);
    target.scanListView = Utils.findRequiredViewAsType(source, R.id.scan_listview, "field 'scanListView'", ListView.class);
    target.allCheckedCB = Utils.findRequiredViewAsType(source, R.id.scan_all_select, "field 'allCheckedCB'", CheckBox.class);
    // Back is bound to the header layout hedaer_back_ll, not to the back text view, so a click
    // anywhere in that layout finishes the screen.
    view = Utils.findRequiredView(source, R.id.hedaer_back_ll, "method 'back'");
    backLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // The scan and batch buttons only need click handling, so they are kept as plain Views with no
    // field on the activity.
    view = Utils.findRequiredView(source, R.id.scan_scan, "method 'scan'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scan();
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_pl, "method 'batch'");
    batchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.batch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backTv = null;
    target.titleTv = null;
    target.edt = null;
    target.shBtn = null;
    target.wlBtn = null;
    target.suppilerTv = null;
    target.sendCodeTv = null;
    target.countTv = null;
    target.scanListView = null;
    target.allCheckedCB = null;

    // Removing each listener lets the views drop the anonymous listeners, which hold the activity
    // through target.
    searchEdtView.setOnClickListener(null);
    searchEdtView = null;
    backLlView.setOnClickListener(null);
    backLlView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    batchView.setOnClickListener(null);
    batchView = null;

    this.target = null;
  }
}
