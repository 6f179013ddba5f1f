/*
 * Screen for editing the defect codes of one material. An ErrorAdapter holds the editable rows,
 * the user can add rows and save, and ErrorPresenter loads and stores the data. The presenter
 * reads the Intent first, then receives the adapter, and then fills it via getErrorInfo, calling
 * refreshListView when rows change. Remarks edited elsewhere come back with result code 102 and
 * are written into the presenter's list by row index.
 */
package com.garvivex.qms.activity.material.check;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.ErrorAdapter;
import com.garvivex.qms.presenter.material.ErrorPresenter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IErrorView;

public class ErrorActivity extends BaseActivity implements IErrorView {
    @BindView(R.id.error_listView)
    ListView listView;
    private ErrorAdapter mAdapter;
    private ErrorPresenter errorPresenter;

    // 初始化
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_code);
        ButterKnife.bind(this);
        errorPresenter = new ErrorPresenter();
        errorPresenter.attachView(this);
        // Unlike DataInputActivity, the Intent is read before the adapter exists. getErrorInfo
        // still comes only after initAdapter, so loaded rows have somewhere to go.
        errorPresenter.getIntentInfo();

        mAdapter = new ErrorAdapter(ErrorActivity.this);
        errorPresenter.initAdapter(mAdapter);
        listView.setAdapter(mAdapter);

        errorPresenter.getErrorInfo();
    }

    // 退出当前界面
    @OnClick(R.id.error_back)
    void back() {
        finish();
    }

    // 添加不良缺陷码
    @OnClick(R.id.error_add)
    void add() {
        mAdapter.addList(); // 添加不良缺陷码
        mAdapter.notifyDataSetChanged();    // 刷新显示
    }

    // 保存数据
    @OnClick(R.id.error_save)
    void save() {
        errorPresenter.saveErrorInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        errorPresenter.clearDisposable();
    }

    // 结果码为102，更新备注信息
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; the index extra defaults to 0 when absent.
        if (resultCode == ConstantUtils.RESULT_REMARK) {
            errorPresenter.refreshRemark(data.getIntExtra("index", 0), data.getStringExtra("remark"));
        }
    }

    // 刷新数据显示
    @Override
    public void refreshListView() {
        mAdapter.notifyDataSetChanged();
    }
}
