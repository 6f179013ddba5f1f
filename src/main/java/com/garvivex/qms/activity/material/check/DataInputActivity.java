/*
 * Screen for entering the measured values of one inspection item. It shows the item's name and
 * requirement, lists value rows through a DataAdapter, lets the user add rows, and hands saving to
 * DataInputPresenter. The activity and the presenter share the adapter. The presenter reads the
 * launching Intent, fills the header and the list, and later asks back through IDataInputValue for
 * the rows to save. onCreate must attach the view and give the presenter the adapter before any
 * load call, so the presenter's callbacks have both in place.
 */
package com.garvivex.qms.activity.material.check;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.entity.material.MeasureValue;
import com.garvivex.qms.entity.material.MeasureValueSimple;
import com.garvivex.qms.model.adapter.material.DataAdapter;
import com.garvivex.qms.presenter.material.DataInputPresenter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IDataInputValue;

import java.util.ArrayList;
import java.util.List;

// 检验值录入
public class DataInputActivity extends BaseActivity implements IDataInputValue {
    @BindView(R.id.data_tr_project)
    TextView projectTv;
    @BindView(R.id.data_tr_requirement)
    TextView requirementTv;
    @BindView(R.id.data_listView)
    ListView listView;
    /**
     * Attached to this activity in onCreate; its pending work is released through clearDisposable
     * in onDestroy.
     */
    private DataInputPresenter dataInputPresenter;  // p层
    private DataAdapter mAdapter;   // 适配器

    // 初始化
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_input);
        ButterKnife.bind(this);
        mAdapter = new DataAdapter(DataInputActivity.this);
        dataInputPresenter = new DataInputPresenter();
        // attachView and initAdapter run before getIntentInfo and the load calls, so the presenter
        // can fill mAdapter and call setDataInfo or refreshListView on this activity.
        dataInputPresenter.attachView(this);
        dataInputPresenter.initAdapter(mAdapter);
        listView.setAdapter(mAdapter);  // 添加适配器到listview中
        dataInputPresenter.getIntentInfo();
        dataInputPresenter.setCheckItem();  // 设置检验项目和检验要求的内容
        dataInputPresenter.getMeasuredValueList();  // 获取检验值列表
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataInputPresenter.clearDisposable();
    }

    // 点击返回键
    @OnClick(R.id.data_back)
    void back() {
        finish();
    }

    // 点击添加
    @OnClick(R.id.data_add)
    void addLine() {
        mAdapter.add(); // 适配器添加一条数据
        mAdapter.notifyDataSetChanged();    // 刷新显示
    }

    // 保存数据
    @OnClick(R.id.data_save)
    void save() {
        // The presenter pulls the rows to save back through getMeasureValueSimpleList.
        dataInputPresenter.setMeasuredValueList();
    }

    // 当结果码为102， 获取新的备注，并保存到DataInputPresenter的值列表里面
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked; the request code is ignored. The index extra picks the
        // row, defaulting to 0 when absent, and the remark extra replaces that row's remark in the
        // adapter's list.
        if (resultCode == ConstantUtils.RESULT_REMARK) {
            dataInputPresenter.refreshRemark(data.getIntExtra("index", 0), data.getStringExtra("remark"));
        }
    }

    // 设置当前界面的检验项目和检验要求
    @Override
    public void setDataInfo(String project, String requirement) {
        projectTv.setText(project);
        requirementTv.setText(requirement);
    }

    // 刷新数据
    @Override
    public void refreshListView() {
        mAdapter.notifyDataSetChanged();
    }

    // 获取展示的检验值录入列表
    @Override
    public List<MeasureValueSimple> getMeasureValueSimpleList() {
        // 首先获取适配器中所有的检验值录入信息
        List<MeasureValue> list = mAdapter.getCurrentValueList();
        // 然后遍历所有的检验值录入对象信息
        List<MeasureValueSimple> simpleList = new ArrayList<>();
        // Only value and remark are copied into each new MeasureValueSimple. For example, rows
        // with values "1.2", "" and "1.5" give a two-element list, and an all-empty adapter gives
        // an empty list.
        for (int i = 0; i < list.size(); i++) {
            MeasureValueSimple measureValueSimple = new MeasureValueSimple();
            MeasureValue measureValue = list.get(i);
            if (!measureValue.getValue().equals("")) {    // 只添加检测值录入不为空的视图，过滤掉未录入值的视图
                measureValueSimple.setValue(measureValue.getValue());
                measureValueSimple.setRemark(measureValue.getRemark());
                simpleList.add(measureValueSimple);
            }

        }
        return simpleList;
    }
}
