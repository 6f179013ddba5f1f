/*
 * Opens a date dialog set to today's date and passes the picked day to the hosting activity
 * together with this fragment's tag. One activity can run several pickers and tell them apart by
 * that tag.
 */
package com.garvivex.qms.activity.material.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择框，默认今天；选定后以yyyy-MM-dd和本对话框的tag回调宿主Activity（须实现DataCallBack）
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public interface DataCallBack {
        void getData(String data, String tag);
    }

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public DatePickerFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        return new DatePickerDialog(getActivity(), this, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The host cast throws if the activity does not implement DataCallBack. Each %02d pads to two
     * digits, so month 0 and day 5 become "-01-05".
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // month从0开始
        String date = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
        ((DataCallBack) getActivity()).getData(date, getTag());
    }
}
