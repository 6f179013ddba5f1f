/*
 * Gives each screen the IBaseView operations. Navigation goes straight to startActivity. All
 * messages go through one lazily created dialog whose alert type and title change on each call.
 * showLoading shows the dialog at once, but the error and success setters do not, so callers
 * follow them with showDialog.
 */
package com.garvivex.qms.base;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.cazaea.sweetalert.SweetAlertDialog;

/**
 * Activity基类，一个弹窗兼作加载、错误和成功提示
 */
public class BaseActivity extends AppCompatActivity implements IBaseView {

    /**
     * Created on first use. A message set while it is showing changes it in place; otherwise the
     * message waits for showDialog.
     */
    private SweetAlertDialog mDialog;

    @Override
    public void showLoading(String message) {
        setDialog(SweetAlertDialog.PROGRESS_TYPE, message);
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Dismisses whatever type is showing, not only a progress dialog, and does nothing if the
        // dialog was never created.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        setDialog(SweetAlertDialog.ERROR_TYPE, message);
    }

    @Override
    public void showSuccessMessage(String message) {
        setDialog(SweetAlertDialog.SUCCESS_TYPE, message);
    }

    @Override
    public void showDialog() {
        // getDialog creates the dialog if needed, so mDialog is non-null on the next line. The
        // check avoids a second show.
        if (!getDialog().isShowing()) {
            mDialog.show();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void toActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void toActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onDestroy() {
        // 关闭弹窗，避免窗口泄漏
        hideLoading();
        super.onDestroy();
    }

    private SweetAlertDialog getDialog() {
        if (mDialog == null) {
            mDialog = new SweetAlertDialog(this);
        }
        return mDialog;
    }

    private void setDialog(int type, String message) {
        getDialog().changeAlertType(type);
        // The field is non-null here because getDialog on the line above created it if needed.
        mDialog.setTitleText(message);
    }
}
