/*
 * Connects CheckJudgeListActivity's pull-to-refresh list and its back click to views found in the
 * source view, and undoes this in unbind.
 */
package com.garvivex.qms.activity.material.judge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

public class CheckJudgeListActivity_ViewBinding<T extends CheckJudgeListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can take the click listener off the back view.
   */
  private View backView;

  @UiThread
  public CheckJudgeListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws, naming 'pullLoadMoreRecyclerView', when the id is missing or the view is not a
    // PullLoadMoreRecyclerView.
    target.pullLoadMoreRecyclerView = Utils.findRequiredViewAsType(source, R.id.no_judge_material_pullLoadMoreRecyclerView, "field 'pullLoadMoreRecyclerView'", PullLoadMoreRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_judge_material_back, "method 'back'");
    backView = view;
    // Debounced: clicks that arrive before its posted re-enable runs on the main thread are
    // ignored, so a double tap calls back once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-null backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pullLoadMoreRecyclerView = null;

    backView.setOnClickListener(null);
    backView = null;

    // Cleared last; this null is what the guard above checks.
    this.target = null;
  }
}
