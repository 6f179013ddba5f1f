/*
 * Shows a paged list of check reports and a filter panel that slides down from the top, whose
 * inputs are read by a presenter. onCreate wires the spinner, adapter, presenter and
 * pull-load-more list. Pull and load-more events go to the presenter's refresh and loadMore, and
 * the presenter calls back refreshRecyclerView. The search button only opens the panel; the
 * confirm button runs reportPresenter.search(false) and closes it, and the presenter pulls each
 * filter through the getters below. Date fields are filled by DatePickerFragment through getData,
 * which is keyed by the tag passed to show.
 */
package com.garvivex.qms.activity.material.report;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.fragment.DatePickerFragment;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.ReportRecyclerAdapter;
import com.garvivex.qms.presenter.material.ReportPresenter;
import com.garvivex.qms.view.material.IReportView;

import java.text.ParseException;

public class CheckReportActivity extends BaseActivity
        implements IReportView, PullLoadMoreRecyclerView.PullLoadMoreListener, DatePickerFragment.DataCallBack {

    @BindView(R.id.report_edt1)
    EditText sendCodeEdt;
    @BindView(R.id.report_edt2)
    EditText supplierEdt;
    @BindView(R.id.report_edt3)
    EditText checkerEdt;
    @BindView(R.id.report_start_time)
    TextView startTv;
    @BindView(R.id.report_end_time)
    TextView endTv;
    @BindView(R.id.report_pullLoadMoreRecyclerView)
    PullLoadMoreRecyclerView pullLoadMoreRecyclerView;
    @BindView(R.id.report_spinner)
    Spinner spinner;
    @BindView(R.id.report_constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.report_mask_linearLayout)
    LinearLayout maskLayout;

    /**
     * Set in onCreate and used by every list and search handler, so those handlers assume onCreate
     * has already run.
     */
    private ReportPresenter reportPresenter;
    private ReportRecyclerAdapter recyclerAdapter;

    @OnClick(R.id.report_back)
    void back() {
        finish();
    }

    @OnClick(R.id.report_search)
    void search() {
        startAnimator();
    }

    /**
     * Both date pickers use the same fragment class. Only the tag tells getData which field to
     * fill, so the tag strings here and in getData must stay in sync.
     */
    @OnClick(R.id.report_start_time)
    void chooseStartTime() {
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.show(getFragmentManager(), "start_date_picker");
    }

    @OnClick(R.id.report_end_time)
    void chooseEndTime() {
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.show(getFragmentManager(), "end_date_picker");
    }

    @OnClick(R.id.report_clear_start)
    void clearStart() {
        startTv.setText("");
    }

    @OnClick(R.id.report_clear_end)
    void clearEnd() {
        endTv.setText("");
    }

    /**
     * The panel closes even when the search throws ParseException; the exception is only printed.
     */
    @OnClick(R.id.report_search_sure)
    void trueSearch() {
        try {
            reportPresenter.search(false);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        endAnimator();
    }

    /**
     * Resets every filter without running a search; the spinner goes back to index 0, the first
     * entry in spinnerList.
     */
    @OnClick(R.id.report_clear_all)
    void clearAll() {
        sendCodeEdt.setText("");
        supplierEdt.setText("");
        checkerEdt.setText("");
        spinner.setSelection(0);
        startTv.setText("");
        endTv.setText("");
    }

    @OnClick(R.id.report_mask_linearLayout)
    void closeScreen() {
        endAnimator();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        ButterKnife.bind(this);
        // 初始化
        String[] spinnerList = {"全部", "合格", "不合格", "作废"};
        // The order and text of spinnerList matter: getType returns the selected string itself, so
        // the presenter sees these exact labels.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, R.layout.spinner_textview_white, spinnerList);
        spinner.setAdapter(spinnerAdapter);
        spinner.setSelection(0, true);
        recyclerAdapter = new ReportRecyclerAdapter(this);
        // mvp
        reportPresenter = new ReportPresenter();
        // The view is attached before initAdapter and before the list gets its listener, so the
        // presenter has its view before anything asks it for data.
        reportPresenter.attachView(this);
        reportPresenter.initAdapter(recyclerAdapter);
        pullLoadMoreRecyclerView.setLinearLayout();
        pullLoadMoreRecyclerView.setAdapter(recyclerAdapter);
        pullLoadMoreRecyclerView.setOnPullLoadMoreListener(this);
        pullLoadMoreRecyclerView.refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        reportPresenter.clearDisposable();
    }

    @Override
    public String getSendCode() {
        return sendCodeEdt.getText().toString();
    }

    @Override
    public String getSupplier() {
        return supplierEdt.getText().toString();
    }

    @Override
    public String getChecker() {
        return checkerEdt.getText().toString();
    }

    @Override
    public String getStartTime() {
        // An empty field stays empty, so no start bound is given. Otherwise the start of that day
        // is appended; for example, "D" becomes "D 00:00:00".
        return !startTv.getText().toString().equals("") ?
                startTv.getText().toString() + " 00:00:00" : startTv.getText().toString();
    }

    @Override
    public String getEndTime() {
        // Same rule with the end of the day, so a chosen end date covers that whole day: "D"
        // becomes "D 23:59:59". With both fields set to D, the range spans the full day.
        return !endTv.getText().toString().equals("") ?
                endTv.getText().toString() + " 23:59:59" : endTv.getText().toString();
    }

    @Override
    public String getType() {
        // Returns the label itself, not an index. With no change by the user, this is the first
        // entry, 全部.
        return (String) spinner.getSelectedItem();
    }

    @Override
    public void refreshRecyclerView() {
        // Called after the adapter's data changes. setPullLoadMoreCompleted ends the list's
        // refresh or load-more state, so it is needed on both paths.
        recyclerAdapter.notifyDataSetChanged();
        pullLoadMoreRecyclerView.setPullLoadMoreCompleted();
    }

    /**
     * Pull-down handler. It delegates to the presenter, which answers through refreshRecyclerView;
     * a ParseException is only printed.
     */
    @Override
    public void onRefresh() {
        try {
            reportPresenter.refresh();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Load-more handler. It delegates to reportPresenter.loadMore; a ParseException is only
     * printed.
     */
    @Override
    public void onLoadMore() {
        try {
            reportPresenter.loadMore();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getData(String data, String tag) {
        // Any tag other than "start_date_picker" fills the end field.
        if (tag.equals("start_date_picker")) {
            startTv.setText(data);
        } else {
            endTv.setText(data);
        }
    }

    /**
     * The panel and the mask are made visible first, because endAnimator leaves them INVISIBLE.
     * The height is read at call time. For example, with a height of 400 the panel moves from
     * translationY -400 to -1 over 300 ms, sliding into view while the mask fades in from
     * transparent.
     */
    private void startAnimator() {
        constraintLayout.setVisibility(View.VISIBLE);
        maskLayout.setVisibility(View.VISIBLE);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        int height = constraintLayout.getHeight();
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(constraintLayout, "translationY", -height, -1);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(maskLayout, "alpha", 0F, 1F);
        animatorSet.playTogether(objectAnimator1, objectAnimator2);
        animatorSet.start();
    }

    /**
     * Mirrors startAnimator: with a height of 400 the panel goes from -1 to -400 and the mask
     * fades out. Both are set INVISIBLE only when the animation ends, so the mask stops taking
     * clicks once it has faded. Adding the listener after start still works, because the animation
     * ends on a later frame.
     */
    private void endAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        int height = constraintLayout.getHeight();
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(constraintLayout, "translationY", -1, -height);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(maskLayout, "alpha", 1F, 0F);
        animatorSet.playTogether(objectAnimator1, objectAnimator2);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constraintLayout.setVisibility(View.INVISIBLE);
                maskLayout.setVisibility(View.INVISIBLE);
            }
        });
    }
}
