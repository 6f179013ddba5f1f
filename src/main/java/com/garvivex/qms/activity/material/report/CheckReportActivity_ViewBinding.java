/*
 * Connects CheckReportActivity to its layout. The constructor finds each required view in source,
 * fills nine fields, and routes clicks on nine views to the activity's back, search, date-picking,
 * clearing, confirm and mask handlers. A view used both as a field and as a click target is looked
 * up once and cast. Every clicked view is also kept here, so that unbind can detach its listener.
 * unbind then clears the fields and listeners and drops the target, and it may run only once.
 */
package com.garvivex.qms.activity.material.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.garvivex.qms.R;

/**
 * Generic, so that a subclass of CheckReportActivity can reuse this binding; target is the only
 * link back to the activity.
 */
public class CheckReportActivity_ViewBinding<T extends CheckReportActivity> implements Unbinder {
  protected T target;

  private View chooseStartTimeView;

  private View chooseEndTimeView;

  private View closeScreenView;

  private View backView;

  private View searchView;

  private View clearStartView;

  private View clearEndView;

  private View trueSearchView;

  private View clearAllView;

  @UiThread
  public CheckReportActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has the wrong type, so a
    // layout change shows up at bind time instead of as a null field later.
    target.sendCodeEdt = Utils.findRequiredViewAsType(source, R.id.report_edt1, "field 'sendCodeEdt'", EditText.class);
    target.supplierEdt = Utils.findRequiredViewAsType(source, R.id.report_edt2, "field 'supplierEdt'", EditText.class);
    target.checkerEdt = Utils.findRequiredViewAsType(source, R.id.report_edt3, "field 'checkerEdt'", EditText.class);
    // startTv is both the date display and its own click target: it is looked up once, cast to
    // TextView, and the same view is kept in chooseStartTimeView for unbind.
    view = Utils.findRequiredView(source, R.id.report_start_time, "field 'startTv' and method 'chooseStartTime'");
    target.startTv = Utils.castView(view, R.id.report_start_time, "field 'startTv'", TextView.class);
    chooseStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_end_time, "field 'endTv' and method 'chooseEndTime'");
    target.endTv = Utils.castView(view, R.id.report_end_time, "field 'endTv'", TextView.class);
    chooseEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseEndTime();
      }
    });
    // These three views are fields only and get no listener, so unbind only sets them to null.
    target.pullLoadMoreRecyclerView = Utils.findRequiredViewAsType(source, R.id.report_pullLoadMoreRecyclerView, "field 'pullLoadMoreRecyclerView'", PullLoadMoreRecyclerView.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.report_spinner, "field 'spinner'", Spinner.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.report_constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    // The mask is a field because the activity animates it, and it is clickable so that a tap
    // outside the filter panel calls closeScreen.
    view = Utils.findRequiredView(source, R.id.report_mask_linearLayout, "field 'maskLayout' and method 'closeScreen'");
    target.maskLayout = Utils.castView(view, R.id.report_mask_linearLayout, "field 'maskLayout'", LinearLayout.class);
    closeScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeScreen();
      }
    });
    // From here on, views are click targets only. They get no field in the activity and are held
    // only by this binding's own fields.
    view = Utils.findRequiredView(source, R.id.report_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_search, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_clear_start, "method 'clearStart'");
    clearStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearStart();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_clear_end, "method 'clearEnd'");
    clearEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearEnd();
      }
    });
    // The confirm button routes to trueSearch, which runs the search; the search button above only
    // opens the panel.
    view = Utils.findRequiredView(source, R.id.report_search_sure, "method 'trueSearch'");
    trueSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trueSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.report_clear_all, "method 'clearAll'");
    clearAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: target is set to null at the end, so any repeat call throws
    // IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sendCodeEdt = null;
    target.supplierEdt = null;
    target.checkerEdt = null;
    target.startTv = null;
    target.endTv = null;
    target.pullLoadMoreRecyclerView = null;
    target.spinner = null;
    target.constraintLayout = null;
    target.maskLayout = null;

    // Each listener captures target, so removing them means a late click cannot reach an activity
    // whose fields are already null.
    chooseStartTimeView.setOnClickListener(null);
    chooseStartTimeView = null;
    chooseEndTimeView.setOnClickListener(null);
    chooseEndTimeView = null;
    closeScreenView.setOnClickListener(null);
    closeScreenView = null;
    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    clearStartView.setOnClickListener(null);
    clearStartView = null;
    clearEndView.setOnClickListener(null);
    clearEndView = null;
    trueSearchView.setOnClickListener(null);
    trueSearchView = null;
    clearAllView.setOnClickListener(null);
    clearAllView = null;

    this.target = null;
  }
}
