/*
 * Entry tab for material checks. It has five tiles, and each one starts its own screen with a
 * plain startActivity, with no result expected. Scan and modify both open CheckScanActivity and
 * differ only in their role and title extras. BaseFragment gets the layout from getContentViewId
 * and passes the view to bindViews, which stores the Unbinder. That Unbinder is released in
 * onDestroyView.
 */
package com.garvivex.qms.activity.material.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.material.check.CheckScanActivity;
import com.garvivex.qms.activity.material.judge.CheckJudgeActivity;
import com.garvivex.qms.activity.material.judge.CheckJudgeListActivity;
import com.garvivex.qms.activity.material.report.CheckReportActivity;
import com.garvivex.qms.base.BaseFragment;

public class CheckFragment extends BaseFragment {

    private Unbinder unbinder;

    @OnClick(R.id.check_scan)
    void scan() {
        Intent intent = new Intent();
        // The role value is what separates this path from modify. "role_check" here and
        // "role_change" below must match what CheckScanActivity reads.
        intent.putExtra("role", "role_check");
        // The title extra is passed as a literal string, and CheckScanActivity receives it
        // unchanged along with the role.
        intent.putExtra("title", "来料检验");
        intent.setClass(getActivity(), CheckScanActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.check_report)
    void report() {
        Intent intent = new Intent();
        // Report, judge and judge list pass no extras. Their target screens start from the intent
        // alone.
        intent.setClass(getActivity(), CheckReportActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.check_modify)
    void modify() {
        Intent intent = new Intent();
        intent.putExtra("role", "role_change");
        intent.putExtra("title", "检验修改");
        intent.setClass(getActivity(), CheckScanActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.check_judge)
    void judge() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), CheckJudgeActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.check_judge_list)
    void judgeList() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), CheckJudgeListActivity.class);
        startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Only delegates, so BaseFragment's view creation is used unchanged.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Unbinding happens before super.onDestroyView while the view still exists. unbinder is
        // null if bindViews never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_check;
    }

    @Override
    public void bindViews(View view) {
        // The returned Unbinder is kept so onDestroyView can release the click listeners.
        unbinder = ButterKnife.bind(this, view);
    }
}
