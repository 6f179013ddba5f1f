/*
 * Edits the measured values of one check item. The list comes from setList or initList and must be
 * set before the list view asks for rows. Typing in a row writes straight into its MeasureValue
 * through the holder's TextWatcher, so getCurrentValueList returns the live edits. For remarks,
 * the adapter only starts RemarkActivity with the row index and the current remark.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.RemarkActivity;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.entity.material.MeasureValue;
import com.garvivex.qms.utils.ConstantUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 检验值录入列表：每行序号、检验值、备注（点击进入RemarkActivity编辑，结果码102）、删除
 */
public class DataAdapter extends BaseAdapter {

    /**
     * Must be a BaseActivity, since remark clicks cast it to one.
     */
    private Context mContext;

    private LayoutInflater layoutInflater;

    private List<MeasureValue> list;

    public DataAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the caller's list by reference; the view redraws only after notifyDataSetChanged.
     */
    public void setList(List<MeasureValue> list) {
        this.list = list;
    }

    // 服务器没有检验值时，按抽样数量生成空行
    public void initList(int lines) {
        // Replaces any earlier list. A count of 0 or less leaves it empty, and 3 gives three blank
        // rows.
        list = new ArrayList<>();
        for (int i = 0; i < lines; i++) {
            add();
        }
    }

    /**
     * Appends a blank row whose value and remark are both "". The view updates only after
     * notifyDataSetChanged.
     */
    public void add() {
        MeasureValue measureValue = new MeasureValue();
        measureValue.setValue("");
        measureValue.setRemark("");
        list.add(measureValue);
    }

    /**
     * Returns the same list the rows edit, not a copy.
     */
    public List<MeasureValue> getCurrentValueList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final ViewHolder viewHolder;
        if (view == null) {
            view = layoutInflater.inflate(R.layout.adapter_data, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        viewHolder.noTv.setText(String.valueOf(i + 1));
        // 先更新tag再setText：监听器按tag写回当前行，避免复用的视图写到别的行
        viewHolder.valueEdt.setTag(i);
        // setText itself fires afterTextChanged, which writes the same text back into row i.
        viewHolder.valueEdt.setText(list.get(i).getValue());
        viewHolder.remarkTv.setText(list.get(i).getRemark());

        // Listeners are replaced on every bind, so the captured i matches the row shown now.
        viewHolder.remarkTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, RemarkActivity.class);
                intent.putExtra("index", i);
                intent.putExtra("remark", list.get(i).getRemark());
                ((BaseActivity) mContext).toActivityForResult(intent, ConstantUtils.REQUEST_REMARK);
            }
        });
        viewHolder.minusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later rows shift up, and notifyDataSetChanged rebinds them so their tags and
                // numbers follow. With three rows, removing position 1 moves the old third row to
                // position 1, where it shows as "2".
                list.remove(i);
                notifyDataSetChanged();
            }
        });
        return view;
    }

    private class ViewHolder implements TextWatcher {
        TextView noTv;
        EditText valueEdt;
        TextView remarkTv;
        TextView minusTv;

        ViewHolder(View view) {
            noTv = view.findViewById(R.id.adapter_data_no);
            valueEdt = view.findViewById(R.id.adapter_data_edt);
            remarkTv = view.findViewById(R.id.adapter_data_remark);
            minusTv = view.findViewById(R.id.adapter_data_minus);
            // Added once per holder, not on every bind, so reused rows never collect extra
            // watchers.
            valueEdt.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The tag holds the boxed position set in getView, so the text lands in the row this
            // view shows now.
            list.get((Integer) valueEdt.getTag()).setValue(s.toString());
        }
    }
}
