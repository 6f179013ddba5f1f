/*
 * Binds CheckFragment's five tiles by finding each view by id and giving it a debounced click
 * listener that calls scan, report, modify, judge or judgeList. No fields of the fragment are set.
 * The views are kept here only so unbind can detach their listeners. The constructor needs every
 * id to be in the layout, because a missing one throws. unbind may run only once.
 */
package com.garvivex.qms.activity.material.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class CheckFragment_ViewBinding<T extends CheckFragment> implements Unbinder {
  protected T target;

  private View scanView;
  private View reportView;
  private View modifyView;
  private View judgeView;
  private View judgeListView;

  @UiThread
  public CheckFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // All five views are required, so removing a tile from the layout without removing its click
    // method makes binding throw here.
    View view = Utils.findRequiredView(source, R.id.check_scan, "method 'scan'");
    scanView = view;
    // Debouncing drops rapid repeat taps, so one tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scan();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_report, "method 'report'");
    reportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.report();
      }
    });
    // modify is bound to its own view, even though it opens the same activity as scan with other
    // extras.
    view = Utils.findRequiredView(source, R.id.check_modify, "method 'modify'");
    modifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modify();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_judge, "method 'judge'");
    judgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.judge();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_judge_list, "method 'judgeList'");
    judgeListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.judgeList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end, so this throws on a second unbind rather than dereferencing
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each listener is removed before its reference is nulled, so the views hold no callbacks into
    // the fragment.
    scanView.setOnClickListener(null);
    scanView = null;
    reportView.setOnClickListener(null);
    reportView = null;
    modifyView.setOnClickListener(null);
    modifyView = null;
    judgeView.setOnClickListener(null);
    judgeView = null;
    judgeListView.setOnClickListener(null);
    judgeListView = null;

    this.target = null;
  }
}
