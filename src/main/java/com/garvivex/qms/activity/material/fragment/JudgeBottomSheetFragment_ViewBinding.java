/*
 * Binds JudgeBottomSheetFragment's four options by finding views with ids dialog_first,
 * dialog_second, dialog_third and dialog_cancel and attaching debounced click listeners. These
 * call first, secod, third and cancel on the fragment. Only listeners are set, not fragment
 * fields. The views are stored so unbind can detach them, and a repeated unbind throws.
 */
package com.garvivex.qms.activity.material.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class JudgeBottomSheetFragment_ViewBinding<T extends JudgeBottomSheetFragment> implements Unbinder {
  protected T target;

  private View firstView;
  private View secodView;
  private View thirdView;
  private View cancelView;

  @UiThread
  public JudgeBottomSheetFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.dialog_first, "method 'first'");
    firstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.first();
      }
    });
    // The dialog_second view is wired to the method named secod, and the quoted text repeats that
    // name for the missing-view error.
    view = Utils.findRequiredView(source, R.id.dialog_second, "method 'secod'");
    secodView = view;
    // Debouncing stops a double tap from calling the option twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.secod();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_third, "method 'third'");
    thirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.third();
      }
    });
    // Uses the dialog_cancel id, which the bottom-sheet layout for BottomSheetFragment also uses.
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
    // target is the marker of a live binding, so once it is null a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Listeners are removed before each view reference is dropped.
    firstView.setOnClickListener(null);
    firstView = null;
    secodView.setOnClickListener(null);
    secodView = null;
    thirdView.setOnClickListener(null);
    thirdView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
