/*
 * Read-only list adapter over MaterialCheck items. Each row is inflated once, its four text views
 * are cached in a ViewHolder stored as the view's tag, and reused rows are only refilled. The list
 * is kept by reference, so changes the caller makes to it appear after notifyDataSetChanged.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvivex.qms.R;
import com.garvivex.qms.entity.material.MaterialCheck;

import java.util.List;

/**
 * 检验项目列表（只读）：序号、项目、检验要求、不合格数
 */
public class CheckProjectAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;

    private List<MaterialCheck> list;

    public CheckProjectAdapter(Context context, List<MaterialCheck> list) {
        mLayoutInflater = LayoutInflater.from(context);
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

    /**
     * The position doubles as the id, so ids do not stay stable when the list changes.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            // attachToRoot is false because the ListView adds the row itself; passing the parent
            // still applies its layout params.
            view = mLayoutInflater.inflate(R.layout.adapter_check_project, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        MaterialCheck materialCheck = list.get(i);
        // Numbers rows from 1, so position 0 shows "1".
        viewHolder.indexTv.setText(String.valueOf(i + 1));
        viewHolder.projectTv.setText(materialCheck.getProjectName());
        viewHolder.requirementTv.setText(materialCheck.getRequirement());
        // Concatenation turns an unpassed count of 3 into "不合格数：3".
        viewHolder.unpassTv.setText("不合格数：" + materialCheck.getUnpassNum());
        return view;
    }

    static class ViewHolder {
        TextView indexTv;
        TextView projectTv;
        TextView requirementTv;
        TextView unpassTv;

        ViewHolder(View view) {
            indexTv = view.findViewById(R.id.adapter_check_project_index);
            projectTv = view.findViewById(R.id.adapter_check_project_name);
            requirementTv = view.findViewById(R.id.adapter_check_project_requirement);
            unpassTv = view.findViewById(R.id.adapter_check_project_unpass);
        }
    }
}
