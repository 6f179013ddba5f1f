/*
 * Lists error codes for one material in a ListView, opened from JudgeMaterialActivity with a
 * materialId extra. ErrorShowPresenter reads the launching intent, fills the shared
 * ErrorShowAdapter through getErrorInfo and asks for a redraw through refreshListView.
 */
package com.garvivex.qms.activity.material.judge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.ErrorShowAdapter;
import com.garvivex.qms.presenter.material.ErrorShowPresenter;
import com.garvivex.qms.view.material.IErrorView;

public class ErrorShowActivity extends BaseActivity implements IErrorView {

    private ErrorShowAdapter mAdapter;
    private ErrorShowPresenter presenter;

    // 控件
    @BindView(R.id.error_show_listView)
    ListView listView;

    @OnClick(R.id.error_header_back_ll)
    void back() {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_code_show);
        ButterKnife.bind(this);

        presenter = new ErrorShowPresenter();
        presenter.attachView(this);
        // Intent data is read before the adapter exists, and getErrorInfo at the end runs only
        // after the ListView has its adapter.
        presenter.getIntentInfo();

        mAdapter = new ErrorShowAdapter(this);

        presenter.initAdapter(mAdapter);
        listView.setAdapter(mAdapter);

        presenter.getErrorInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.clearDisposable();
    }

    @Override
    public void refreshListView() {
        mAdapter.notifyDataSetChanged();
    }
}
