/*
 * Connects RemarkActivity's remark field and its back and confirm clicks (ids remark_back_tv and
 * remark_btn, as annotated) to views found in the source view, and undoes this in unbind.
 */
package com.garvivex.qms.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class RemarkActivity_ViewBinding<T extends RemarkActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listeners from the same views they were attached to.
   */
  private View backView;
  private View addRemarkView;

  @UiThread
  public RemarkActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.remark_edt, "field 'editText'", EditText.class);
    // findRequiredView throws when the id is missing. The quoted method name only labels that
    // error.
    view = Utils.findRequiredView(source, R.id.remark_back_tv, "method 'back'");
    backView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable runs on the
    // main thread, so a quick double tap calls back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the captured constructor parameter, which is why that parameter is final.
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.remark_btn, "method 'addRemark'");
    addRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRemark();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editText = null;

    // Removing the listeners stops the views from holding them, and with them the captured
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    addRemarkView.setOnClickListener(null);
    addRemarkView = null;

    // Cleared last, so a second unbind throws at the check above.
    this.target = null;
  }
}
