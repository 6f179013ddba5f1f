/*
 * Edits one remark and hands it back to the caller. The index and current remark arrive as extras,
 * and the confirm button returns the edited text with the same index under result code 102.
 */
package com.garvivex.qms.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.utils.ConstantUtils;

public class RemarkActivity extends BaseActivity {
    @BindView(R.id.remark_edt)
    EditText editText;
    private int index;
    private String remark;

    @OnClick(R.id.remark_back_tv)
    void back(){
        finish();
    }

    /**
     * The index is echoed back unchanged so the caller can tell which entry the remark belongs to.
     * Leaving through back sets no result.
     */
    @OnClick(R.id.remark_btn)
    void addRemark(){
        String s = editText.getText().toString();
        Intent intent = new Intent();
        intent.putExtra("index",index);
        intent.putExtra("remark",s);
        setResult(ConstantUtils.RESULT_REMARK,intent);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remark);
        ButterKnife.bind(this);
        // A missing index defaults to 0. A missing remark is null, which setText shows as an empty
        // field.
        index = getIntent().getIntExtra("index",0);
        remark = getIntent().getStringExtra("remark");
        editText.setText(remark);
    }
}
