/*
 * Binds BottomSheetFragment's layout by finding the upload, error, remark and cancel views and
 * giving each a debounced click listener that calls the matching fragment method. All four views
 * are required, so a layout without any of these ids throws when binding starts. The views are
 * kept in fields only so unbind can detach their listeners. After unbind, target is null and any
 * further unbind call throws.
 */
package com.garvivex.qms.activity.material.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class BottomSheetFragment_ViewBinding<T extends BottomSheetFragment> implements Unbinder {
  protected T target;

  private View uploadView;
  private View errorView;
  private View remarkView;
  private View cancelView;

  @UiThread
  public BottomSheetFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The quoted method name is used only in the error raised when the id is missing.
    View view = Utils.findRequiredView(source, R.id.dialog_upload_img, "method 'upload'");
    uploadView = view;
    // DebouncingOnClickListener ignores a rapid second tap, so the fragment does not start the
    // same activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upload();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_error, "method 'error'");
    errorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.error();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_remark, "method 'remark'");
    remarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.remark();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "method 'cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The null check makes a second unbind fail loudly rather than fail on the already-nulled view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Listeners are cleared before the references are dropped, so the views stop calling into the
    // fragment.
    uploadView.setOnClickListener(null);
    uploadView = null;
    errorView.setOnClickListener(null);
    errorView = null;
    remarkView.setOnClickListener(null);
    remarkView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
