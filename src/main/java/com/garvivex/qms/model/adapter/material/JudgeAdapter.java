/*
 * Lists materials with a row number, a number-and-description label, the inspection status and the
 * handling of non-conforming goods. The adapter reads the List<Material> given to setList, and
 * addList and clearList grow or empty that same list. setList must run before the list is shown,
 * because getCount reads the list directly. getView turns the status and result codes into fixed
 * Chinese labels.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvivex.qms.R;
import com.garvivex.qms.entity.material.Material;

import java.util.List;

public class JudgeAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;

    private List<Material> list;

    public JudgeAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setList(List<Material> list) {
        this.list = list;
    }

    /**
     * Appends into the list given to setList, so the caller's list grows as well; the view is not
     * refreshed here.
     */
    public void addList(List<Material> list) {
        this.list.addAll(list);
    }

    public void clearList() {
        list.clear();
    }

    public List<Material> getList() {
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
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.adapter_judge, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        if (list.size() > 0) {
            // Numbering is one-based, so position 0 shows "1".
            viewHolder.indexTv.setText("" + (i + 1));
            // Joins number and description with a hyphen; material number "100" and description
            // "Bolt" show as "100-Bolt".
            viewHolder.materialTv.setText(list.get(i).getMaterialNo() + "-" + list.get(i).getMaterialDesc());

            // Status 0 shows exempt, 1 under inspection, 2 passed and 3 failed; any other value,
            // negatives included, shows voided.
            int status = list.get(i).getStatus();
            if (status == 0) {
                viewHolder.statusTv.setText("质检状态：免检");
            } else if (status == 1) {
                viewHolder.statusTv.setText("质检状态：检验中");
            } else if (status == 2) {
                viewHolder.statusTv.setText("质检状态：合格");
            } else if (status == 3) {
                viewHolder.statusTv.setText("质检状态：不合格");
            } else {
                viewHolder.statusTv.setText("质检状态：作废");
            }

            // Result "1" shows return, "2" concession acceptance and "3" rework; any other string
            // leaves the label with an empty value.
            String result = list.get(i).getOpreateResult();
            if (result.equals("1")) {
                viewHolder.dealTv.setText("不合格处置：不合格退货");
            } else if (result.equals("2")) {
                viewHolder.dealTv.setText("不合格处置：让步接收");
            } else if (result.equals("3")) {
                viewHolder.dealTv.setText("不合格处置：返工返修");
            } else {
                viewHolder.dealTv.setText("不合格处置：");
            }

        }
        return view;
    }

    /**
     * Kept in each row's tag so a recycled row skips the view lookups.
     */
    static class ViewHolder {
        @BindView(R.id.adapter_judge_index)
        TextView indexTv;
        @BindView(R.id.adapter_judge_material)
        TextView materialTv;
        @BindView(R.id.adapter_judge_status)
        TextView statusTv;
        @BindView(R.id.adapter_judge_deal)
        TextView dealTv;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
