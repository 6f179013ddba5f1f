/*
 * Shows a read-only list of inspection items passed in by the caller. The list arrives as a
 * serializable extra under "materialchecklist" and is handed to CheckProjectAdapter for the list
 * view. The only action is the back text, which finishes the screen.
 */
package com.garvivex.qms.activity.material.check;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.base.IBaseView;
import com.garvivex.qms.entity.material.MaterialCheck;
import com.garvivex.qms.model.adapter.material.CheckProjectAdapter;

import java.util.List;

public class CheckProjectActivity extends BaseActivity implements IBaseView {
    @BindView(R.id.header_back_tv)
    TextView backTv;
    @BindView(R.id.header_title_tv)
    TextView titleTv;
    @BindView(R.id.check_project_list_view)
    ListView listView;

    @OnClick(R.id.header_back_tv)
    void back(){
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_project);
        ButterKnife.bind(this);
        backTv.setText("检验明细");
        titleTv.setText("检验项目");
        //获取列表项目
        List<MaterialCheck> list = (List<MaterialCheck>) getIntent().getSerializableExtra("materialchecklist");
        CheckProjectAdapter checkProjectAdapter = new CheckProjectAdapter(this, list);
        listView.setAdapter(checkProjectAdapter);
    }
}
