/*
 * Binds a list of saved defect entries to read-only ListView rows, each showing the description, a
 * quantity label and the remark. The list must be handed in through setList before the ListView
 * asks for its count, since getCount reads it directly. Each row view is inflated once and then
 * reused through the holder kept in its tag.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvivex.qms.R;
import com.garvivex.qms.entity.material.ErrorSave;

import java.util.List;

/**
 * 已保存的不良缺陷码列表（只读）：缺陷描述、数量、备注
 */
public class ErrorShowAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;

    private List<ErrorSave> list;

    public ErrorShowAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setList(List<ErrorSave> list) {
        this.list = list;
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
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.adapter_error_show, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // The entry is read by position on every bind and all three fields are set, so a reused
        // row shows the current entry's values rather than those of the row it showed before.
        ErrorSave errorSave = list.get(i);
        viewHolder.nameTv.setText(errorSave.getFaultDescription());
        viewHolder.numTv.setText("数量：" + errorSave.getFaultNum());
        viewHolder.remarkTv.setText(errorSave.getRemark());  // 为空时显示提示“备注”
        return view;
    }

    static class ViewHolder {
        TextView nameTv;
        TextView numTv;
        TextView remarkTv;

        ViewHolder(View view) {
            nameTv = view.findViewById(R.id.adapter_error_show_name);
            numTv = view.findViewById(R.id.adapter_error_show_num);
            remarkTv = view.findViewById(R.id.adapter_error_show_remark);
        }
    }
}
