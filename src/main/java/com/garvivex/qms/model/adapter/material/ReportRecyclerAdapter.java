/*
 * Supplies a RecyclerView with inspection report cards built from ReportDetailInfo items. On every
 * bind, each card gets header and footer backgrounds from ColorUtils.getStaticColor, using the
 * selected colour and a radii array, and its text views are filled with labelled fields. Those
 * fields are the date, inspector, material, supplier, counts, delivery order, status and disposal
 * result. setList stores the list by reference, and addList and clearList edit it in place without
 * notifying the RecyclerView.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvivex.qms.R;
import com.garvivex.qms.entity.material.ReportDetailInfo;
import com.garvivex.qms.utils.ColorUtils;

import java.util.List;

public class ReportRecyclerAdapter extends RecyclerView.Adapter<ReportRecyclerAdapter.ViewHolder> {
    private List<ReportDetailInfo> list;
    private Context mContext;

    public ReportRecyclerAdapter(Context context) {
        // Kept so onBindViewHolder can resolve the colour and build the backgrounds.
        this.mContext = context;
    }

    public void setList(List<ReportDetailInfo> list) {
        this.list = list;
    }

    public void addList(List<ReportDetailInfo> addList) {
        list.addAll(addList);
    }

    public void clearList() {
        list.clear();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_report_recycler_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (list.size() > 0) {
            // New arrays and drawables are made on every bind. The two backgrounds share one
            // colour and differ only in which half of the eight values is 5: the first four for
            // the header, the last four for the footer.
            float[] topRadii = {5, 5, 5, 5, 0, 0, 0, 0};
            float[] bottomRadii = {0, 0, 0, 0, 5, 5, 5, 5};
            holder.headerLayout.setBackground(ColorUtils.getStaticColor(mContext, topRadii, ContextCompat.getColor(mContext, R.color.selected)));
            holder.footerLayout.setBackground(ColorUtils.getStaticColor(mContext, bottomRadii, ContextCompat.getColor(mContext, R.color.selected)));
            ReportDetailInfo reportDetailInfo = list.get(position);
            // Only the text before the first space is kept, e.g. "A B" shows "A"; a value with no
            // space is shown whole.
            holder.dateTV.setText("检验日期:" + reportDetailInfo.getCheckedTime().split(" ")[0]);
            holder.nameTv.setText("检验员:" + reportDetailInfo.getRealname());
            holder.materialTv.setText("物料:" + reportDetailInfo.getMaterialNo() + "-" + reportDetailInfo.getMaterialDesc());
            holder.suppilerTv.setText("供应商:" + reportDetailInfo.getSupplierName());
            holder.sendNumTv.setText("送检数量:" + reportDetailInfo.getInspectionNum());
            holder.testTv.setText("抽样数量:" + reportDetailInfo.getSelectNum());
            holder.unpassTv.setText("不合格数量:" + reportDetailInfo.getUnqualifiedNum());
            holder.sendOrderTv.setText("送货单号:" + reportDetailInfo.getSendOrder());
            // Statuses 0 to 3 each have a label, and every other value shows the last one.
            if (reportDetailInfo.getStatus() == 0) {
                holder.statusTv.setText("质检状态:免检");
            } else if (reportDetailInfo.getStatus() == 1) {
                holder.statusTv.setText("质检状态:检验中");
            } else if (reportDetailInfo.getStatus() == 2) {
                holder.statusTv.setText("质检状态:合格");
            } else if (reportDetailInfo.getStatus() == 3) {
                holder.statusTv.setText("质检状态:不合格");
            } else {
                holder.statusTv.setText("质检状态:作废");
            }
            // The disposal result is compared as a number here: 1 to 3 choose a label, and any
            // other value leaves only the prefix.
            if (reportDetailInfo.getOpreateResult() == 1) {
                holder.resultTv.setText("处置结果:不合格退货");
            } else if (reportDetailInfo.getOpreateResult() == 2) {
                holder.resultTv.setText("处置结果:让步接收");
            } else if (reportDetailInfo.getOpreateResult() == 3) {
                holder.resultTv.setText("处置结果:返工返修");
            } else {
                holder.resultTv.setText("处置结果:");
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the card's twelve views, bound by ButterKnife from the BindView ids when the holder is
     * created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adapter_report_material)
        TextView materialTv;
        @BindView(R.id.adapter_report_suppiler)
        TextView suppilerTv;
        @BindView(R.id.adapter_report_send_num)
        TextView sendNumTv;
        @BindView(R.id.adapter_report_test_num)
        TextView testTv;
        @BindView(R.id.adapter_report_unpass_num)
        TextView unpassTv;
        @BindView(R.id.adapter_report_status)
        TextView statusTv;
        @BindView(R.id.adapter_report_result)
        TextView resultTv;
        @BindView(R.id.adapter_report_date)
        TextView dateTV;
        @BindView(R.id.adapter_report_name)
        TextView nameTv;
        @BindView(R.id.adapter_report_sendOrder)
        TextView sendOrderTv;

        @BindView(R.id.adapter_report_header)
        LinearLayout headerLayout;
        @BindView(R.id.adapter_report_footer)
        LinearLayout footerLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
