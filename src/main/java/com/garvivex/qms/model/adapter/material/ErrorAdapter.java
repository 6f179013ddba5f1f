/*
 * Shows an editable list of defect entries; in each row the user picks a fault description from a
 * spinner, enters a count and a remark, or deletes the row. The rows are backed by the ErrorSave
 * list passed to setList, and edits are written straight into it, so getList returns the user's
 * input. A parallel colorList holds one header gradient per row and must keep the same length and
 * order as list. initErrorList supplies the fault table, whose order defines the spinner positions
 * used to map a choice back to a fault code. Both setList and initErrorList must run before
 * addList or any getView call.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvivex.qms.R;
import com.garvivex.qms.entity.material.ErrorSave;
import com.garvivex.qms.entity.material.ErrorTable;
import com.garvivex.qms.utils.ColorUtils;

import java.util.ArrayList;
import java.util.List;

public class ErrorAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * Kept as the caller's own reference, so additions, removals and edits made here change the
     * caller's list too.
     */
    private List<ErrorSave> list;//传递过来的list

    private LayoutInflater layoutInflater;

    /**
     * Kept in the same order as errorList, so spinner position j selects defaultList.get(j).
     */
    private List<ErrorTable> defaultList;//初始化的表list

    private List<String> errorList;//错误编号的描述

    /**
     * colorList.get(i) is the header background for row i, so every add or remove on list must be
     * mirrored here.
     */
    private List<GradientDrawable> colorList;//不同不良编号之间渐变颜色

    public ErrorAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
        colorList = new ArrayList<>();
    }

    public void setList(List<ErrorSave> list) {
        this.list = list;
        // Appends one gradient per entry to whatever colorList already holds, so clearList is what
        // resets the pairing before another list is set.
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                float[] topRadii = new float[]{5, 5, 5, 5, 0, 0, 0, 0};
                colorList.add(ColorUtils.getDynamicGradientColor(mContext, topRadii, GradientDrawable.Orientation.LEFT_RIGHT));
            }
        }
    }

    public void clearList() {
        list.clear();
        colorList.clear();
    }

    public void addList() {
        // A new row starts with the first fault in the table and a count of "1"; defaultList must
        // hold at least one entry, and the view is not refreshed here, so the caller has to call
        // notifyDataSetChanged.
        ErrorSave save = new ErrorSave();
        save.setId("");
        save.setMaterialId("");
        save.setFaultCode(String.valueOf(defaultList.get(0).getFaultCode()));
        save.setFaultDescription(defaultList.get(0).getFaultDescription());
        save.setFaultNum("1");
        save.setRemark("");
        list.add(save);
        float[] topRadii = new float[]{5, 5, 5, 5, 0, 0, 0, 0};
        colorList.add(ColorUtils.getDynamicGradientColor(mContext, topRadii, GradientDrawable.Orientation.LEFT_RIGHT));
    }

    public List<ErrorSave> getList() {
        return list;
    }

    public void removeList(int position) {
        // Removing the same index from both lists keeps rows paired with their colours; the
        // refresh then rebinds every row, so the click and spinner listeners capture the shifted
        // positions.
        list.remove(position);
        colorList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Builds a fresh errorList of descriptions in table order; defaultList keeps the given
     * reference, and the two orders must match.
     */
    public void initErrorList(List<ErrorTable> list) {
        errorList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ErrorTable e = list.get(i);
            errorList.add(e.getFaultDescription());
        }
        defaultList = list;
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
        ViewHolder viewHolder;
        // A recycled row reuses its holder and the text watchers it already has; only a new row
        // gets watchers, so they are never stacked.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.adapter_error_code, viewGroup, false);
            viewHolder = new ViewHolder(view);
            // 每个输入框只在创建时添加一次监听，行号从输入框的tag读取
            viewHolder.edt.addTextChangedListener(new MyTextChangeListener(viewHolder, viewHolder.edt));
            viewHolder.remarkEdt.addTextChangedListener(new MyTextChangeListener(viewHolder, viewHolder.remarkEdt));
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        if (list.size() > 0) {

            viewHolder.numTv.setText("" + (i + 1));
            float[] bottomRadii = new float[]{0, 0, 0, 0, 5, 5, 5, 5};
            viewHolder.headerLayout.setBackground(colorList.get(i));
            viewHolder.contentLayout.setBackground(ColorUtils.getStaticColor(mContext, bottomRadii, Color.WHITE));

            ArrayAdapter adapter = new ArrayAdapter<>(mContext, R.layout.spinner_textview, errorList);
            viewHolder.spinner.setAdapter(adapter);
            // Looks for the spinner position whose description equals the row's. For example, with
            // errorList ["A","B","C"] and a row description of "B", p becomes 1; with no match, p
            // stays 0 and the first fault is shown.
            int p = 0;
            for (int j = 0; j < errorList.size(); j++) {
                if (list.get(i).getFaultDescription().equals(errorList.get(j))) {
                    p = j;
                    break;
                }
            }
            viewHolder.spinner.setSelection(p, true);
            // The listener is replaced on every bind and captures this bind's position i, so a
            // choice in a reused row updates the row currently shown.
            viewHolder.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int j, long l) {
                    ErrorSave save = list.get(i);
                    // Works because errorList and defaultList were built in the same order in
                    // initErrorList.
                    ErrorTable table = defaultList.get(j);
                    save.setFaultCode(String.valueOf(table.getFaultCode()));
                    save.setFaultDescription(table.getFaultDescription());
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // 先更新tag再设置文本，监听写入的是当前行
            viewHolder.edt.setTag(i);
            // Because the watcher writes only while the box has focus, this setText from code
            // normally leaves the row data as it is.
            viewHolder.edt.setText(list.get(i).getFaultNum());

            viewHolder.remarkEdt.setTag(i);
            viewHolder.remarkEdt.setText(list.get(i).getRemark());

            //监听删除不良编号的点击事件
            viewHolder.minusIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    removeList(i);
                }
            });
        }
        return view;
    }

    /**
     * One holder is stored in the tag of each inflated row, and its fields are filled by
     * ButterKnife from the row layout.
     */
    static class ViewHolder {
        @BindView(R.id.adapter_error_num)
        TextView numTv;
        @BindView(R.id.adapter_error_spinner)
        Spinner spinner;
        @BindView(R.id.adapter_error_edt)
        EditText edt;
        @BindView(R.id.adapter_error_remark)
        EditText remarkEdt;
        @BindView(R.id.adapter_errpr_minus)
        ImageView minusIv;
        @BindView(R.id.adapter_error_header)
        ConstraintLayout headerLayout;
        @BindView(R.id.adapter_error_content)
        ConstraintLayout contentLayout;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    /**
     * One watcher is attached per input box when its row is created and stays for the row's
     * lifetime, so it reads the row index from the box's tag at each change instead of storing it.
     */
    private class MyTextChangeListener implements TextWatcher {

        private ViewHolder holder;

        private EditText editText;//被监听的输入框

        public MyTextChangeListener(ViewHolder holder, EditText editText) {
            this.holder = holder;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The focus check skips text set by code during binding, so only the user's typing is
            // recorded; the tag names the row now bound, so a tag of 2 updates list.get(2).
            if (editText == holder.edt && holder.edt.isFocused()) {
                int pos = (Integer) holder.edt.getTag();
                ErrorSave e = list.get(pos);
                e.setFaultNum(s.toString());
            } else if (editText == holder.remarkEdt && holder.remarkEdt.isFocused()) {
                int pos = (Integer) holder.remarkEdt.getTag();
                ErrorSave e = list.get(pos);
                e.setRemark(s.toString());
            } else {
                Log.i("ErrorAdapter", "当前没有EditText获取焦点");
            }
        }
    }

}
