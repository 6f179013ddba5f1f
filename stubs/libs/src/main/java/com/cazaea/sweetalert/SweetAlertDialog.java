/*
 * Stand-in for the SweetAlertDialog library (com.cazaea.sweetalert), written from the app's calls.
 */
package com.cazaea.sweetalert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SweetAlertDialog extends Dialog implements View.OnClickListener {
    public static final int NORMAL_TYPE = 0;
    public static final int ERROR_TYPE = 1;
    public static final int SUCCESS_TYPE = 2;
    public static final int WARNING_TYPE = 3;
    public static final int PROGRESS_TYPE = 5;

    private int mAlertType;
    private boolean mShowCancel;
    private OnSweetClickListener mCancelClickListener;
    private OnSweetClickListener mConfirmClickListener;

    private final ProgressBar mProgress;
    private final TextView mMark;
    private final TextView mTitle;
    private final TextView mContent;
    private final LinearLayout mButtons;
    private final Button mCancel;
    private final Button mConfirm;

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }

    public SweetAlertDialog(Context context) {
        this(context, NORMAL_TYPE);
    }

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int dp = (int) context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(24 * dp, 20 * dp, 24 * dp, 16 * dp);
        root.setMinimumWidth(280 * dp);

        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        root.addView(mProgress, new LinearLayout.LayoutParams(56 * dp, 56 * dp));

        mMark = new TextView(context);
        mMark.setGravity(Gravity.CENTER);
        mMark.setTextColor(Color.WHITE);
        mMark.setTextSize(28);
        mMark.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(mMark, new LinearLayout.LayoutParams(56 * dp, 56 * dp));

        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextColor(0xFF333333);
        mTitle.setTextSize(20);
        mTitle.setPadding(0, 12 * dp, 0, 0);
        root.addView(mTitle);

        mContent = new TextView(context);
        mContent.setGravity(Gravity.CENTER);
        mContent.setTextColor(0xFF666666);
        mContent.setTextSize(16);
        mContent.setPadding(0, 8 * dp, 0, 0);
        mContent.setVisibility(View.GONE);
        root.addView(mContent);

        mButtons = new LinearLayout(context);
        mButtons.setGravity(Gravity.CENTER);
        mButtons.setPadding(0, 16 * dp, 0, 0);
        mCancel = new Button(context);
        mCancel.setText("取消");
        mCancel.setVisibility(View.GONE);
        mCancel.setOnClickListener(this);
        mButtons.addView(mCancel);
        mConfirm = new Button(context);
        mConfirm.setText("确定");
        mConfirm.setOnClickListener(this);
        mButtons.addView(mConfirm);
        root.addView(mButtons);

        setContentView(root);
        changeAlertType(alertType);
    }

    public SweetAlertDialog setTitleText(String text) {
        mTitle.setText(text);
        return this;
    }

    public SweetAlertDialog setContentText(String text) {
        mContent.setText(text);
        mContent.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        mCancel.setText(text);
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        mConfirm.setText(text);
        return this;
    }

    public SweetAlertDialog showCancelButton(boolean show) {
        mShowCancel = show;
        mCancel.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    public int getAlertType() {
        return mAlertType;
    }

    /** 切换样式：进度圈无按钮；错误/成功/警告显示彩色标记和确认按钮 */
    public void changeAlertType(int alertType) {
        mAlertType = alertType;
        mProgress.setVisibility(alertType == PROGRESS_TYPE ? View.VISIBLE : View.GONE);
        mButtons.setVisibility(alertType == PROGRESS_TYPE ? View.GONE : View.VISIBLE);
        mCancel.setVisibility(mShowCancel ? View.VISIBLE : View.GONE);
        int color;
        String symbol;
        if (alertType == ERROR_TYPE) {
            color = 0xFFE53935;
            symbol = "✕";
        } else if (alertType == SUCCESS_TYPE) {
            color = 0xFF43A047;
            symbol = "✓";
        } else if (alertType == WARNING_TYPE) {
            color = 0xFFFB8C00;
            symbol = "!";
        } else {
            mMark.setVisibility(View.GONE);
            return;
        }
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        mMark.setBackground(circle);
        mMark.setText(symbol);
        mMark.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        OnSweetClickListener listener = v == mCancel ? mCancelClickListener : mConfirmClickListener;
        if (listener != null) {
            listener.onClick(this);
        } else {
            dismiss();
        }
    }
}
