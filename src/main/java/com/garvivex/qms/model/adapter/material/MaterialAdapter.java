/*
 * Supplies an AdapterView with Material rows, each showing an index, a checkbox, the material
 * number and description, an inspection count and a status label. setList hands in the list, and
 * addList, removeList and clearList then edit it in place; those three depend on setList having
 * run first and do not call notifyDataSetChanged. The checked state is stored on each Material.
 * The adapter keeps an isAllChecked flag in step with those states: setAllCheckedStatus pushes one
 * value to every row, and each checkbox change recomputes the flag and reports a flip to the
 * registered onCheckedAllChangedListener.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvivex.qms.R;
import com.garvivex.qms.entity.material.Material;

import java.util.List;

public class MaterialAdapter extends BaseAdapter {

    private List<Material> list;
    /**
     * True only while every row is checked. It changes only through setAllCheckedStatus and the
     * row checkbox listener, and the listener is told only when the flag flips.
     */
    private Boolean isAllChecked = false;
    private onCheckedAllChangedListener listener;
    private LayoutInflater mLayoutInflater;

    public MaterialAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The reference itself is kept, so edits made through this adapter also show up in the
     * caller's list.
     */
    public void setList(List<Material> list) {
        this.list = list;
    }

    public void addList(List<Material> addList) {
        this.list.addAll(addList);
    }

    public void clearList() {
        list.clear();
    }

    public List<Material> getList() {
        return list;
    }

    public void removeList(List<Material> delList){
        this.list.removeAll(delList);
    }

    /**
     * Writes the flag and every row's checked state, then redraws so the visible checkboxes match;
     * the all-checked listener is not called from this path.
     */
    public void setAllCheckedStatus(Boolean isCheckedAll) {
        this.isAllChecked = isCheckedAll;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChecked(isAllChecked);
        }
        notifyDataSetChanged();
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
        // The position serves as the id, so ids shift when rows are inserted or removed.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A new row inflates the layout and stores its holder in the view tag; a recycled row
        // takes the holder back from the tag and skips the view lookups.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_material, parent,false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (list.size() > 0) {
            // The index is one-based, e.g. position 0 shows 1.
            viewHolder.indexTv.setText(""+(position+1));
            // A recycled view still holds the listener of the row it showed before; it is removed
            // first so that setting this row's state does not write to that other row.
            viewHolder.checkBox.setOnCheckedChangeListener(null);
            viewHolder.checkBox.setChecked(list.get(position).getChecked());
            viewHolder.wlTv.setText(list.get(position).getMaterialNo() + "-" + list.get(position).getMaterialDesc());
            viewHolder.sendNumTv.setText("送检数量：" + list.get(position).getInspectionNum());
            // Values 0 to 3 each have their own label; any other value, negative ones included,
            // falls through to the last label.
            int status = list.get(position).getStatus();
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
            // The new listener captures this row's position. It is attached only after setChecked
            // above, because attaching it first would fire it with the value that is merely being
            // restored.
            viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Returns without writing when the captured position equals the current list
                    // size, where list.get would throw.
                    if (position == list.size()) {
                        return;
                    }
                    list.get(position).setChecked(isChecked);
                    // Checking a box can only turn the flag on. While the flag is off, the loop
                    // scans for any unchecked row; e.g. with 3 rows, two already checked and this
                    // one now checked, the scan finds none, so the flag becomes true and the
                    // listener is told.
                    if (isChecked) {
                        if(!isAllChecked) {
                            Boolean isCheckedAll=true;
                            for (int i = 0; i < list.size(); i++) {
                                if(!list.get(i).getChecked()){
                                    isCheckedAll=false;
                                    break;
                                }
                            }
                            if(isCheckedAll){
                                isAllChecked=true;
                                listener.onCheckedAllChanged(isAllChecked);
                            }
                        }
                    } else {
                        // Unchecking a row while the flag is on sets it false and tells the
                        // listener once; later unchecks see the flag already off and make no call.
                        if(isAllChecked){
                            isAllChecked=false;
                            listener.onCheckedAllChanged(isAllChecked);
                        }
                    }
                }
            });
        }
        return convertView;
    }

    public void setOnCheckedAllChangedListener(onCheckedAllChangedListener listener){
        this.listener=listener;
    }

    /**
     * Holds the five row views, filled by ButterKnife from the BindView ids so getView does not
     * look them up again.
     */
    static class ViewHolder {
        @BindView(R.id.adapter_material_checkbox)
        CheckBox checkBox;
        @BindView(R.id.adapter_material_wl)
        TextView wlTv;
        @BindView(R.id.adapter_material_sendnum)
        TextView sendNumTv;
        @BindView(R.id.adapter_material_status)
        TextView statusTv;
        @BindView(R.id.adapter_material_num)
        TextView indexTv;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the new all-checked value each time a row checkbox flips the flag.
     */
    public interface onCheckedAllChangedListener{
        void onCheckedAllChanged(Boolean isCheckAll);
    }
}
