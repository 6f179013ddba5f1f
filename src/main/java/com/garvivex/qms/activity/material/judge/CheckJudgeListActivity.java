/*
 * Paged list of materials shown in a pull-to-refresh, load-more RecyclerView.
 * MaterialListPresenter fills the shared MaterialRecyclerAdapter; pulls call its refresh and
 * loadMore, and it calls refreshRecyclerView when rows change. Tapping a row passes the position
 * to toJudgeMaterialActivity, and a screen returning result code 103 makes the presenter update
 * its data.
 */
package com.garvivex.qms.activity.material.judge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.MaterialRecyclerAdapter;
import com.garvivex.qms.presenter.material.MaterialListPresenter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IPagingView;

import java.text.ParseException;

/**
 * 物料检验-来料检-判定列表
 */
public class CheckJudgeListActivity extends BaseActivity implements IPagingView, PullLoadMoreRecyclerView.PullLoadMoreListener, MaterialRecyclerAdapter.OnItemClickListener {
    private MaterialRecyclerAdapter recyclerAdapter;
    private MaterialListPresenter materialListPresenter;

    // 控件
    @BindView(R.id.no_judge_material_pullLoadMoreRecyclerView)
    PullLoadMoreRecyclerView pullLoadMoreRecyclerView;

    @OnClick(R.id.no_judge_material_back)
    void back() {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_judge_material);
        ButterKnife.bind(this);

        recyclerAdapter = new MaterialRecyclerAdapter();
        materialListPresenter = new MaterialListPresenter();
        materialListPresenter.attachView(this);
        // The presenter gets the adapter before the RecyclerView does, and every listener is
        // registered before refresh() is requested at the end of onCreate.
        materialListPresenter.initAdapter(recyclerAdapter);

        pullLoadMoreRecyclerView.setLinearLayout();
        pullLoadMoreRecyclerView.setAdapter(recyclerAdapter);
        pullLoadMoreRecyclerView.setOnPullLoadMoreListener(this);

        recyclerAdapter.setOnItemClickListener(this);

        pullLoadMoreRecyclerView.refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        materialListPresenter.clearDisposable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so any screen returning 103 triggers this.
        if (resultCode == ConstantUtils.RESULT_DETIAL_TO_JUDGE) {
            materialListPresenter.removeJudgedMaterial();
        }
    }

    @Override
    public void refreshRecyclerView() {
        recyclerAdapter.notifyDataSetChanged();
        // Stops the pull or load-more indicator once rows are redrawn; both refresh and loadMore
        // end here.
        pullLoadMoreRecyclerView.setPullLoadMoreCompleted();
    }

    @Override
    public void onRefresh() {
        // A ParseException from the presenter is only printed; no completion is signalled from
        // this path.
        try {
            materialListPresenter.refresh();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore() {
        try {
            materialListPresenter.loadMore();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        materialListPresenter.toJudgeMaterialActivity(position);
    }
}
