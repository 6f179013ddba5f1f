/*
 * Operations a presenter can call on its screen: the loading indicator, messages, a dialog, the
 * Android context, and navigation by Intent, optionally for a result.
 */
package com.garvivex.qms.base;

import android.content.Context;
import android.content.Intent;

/**
 * 基类View
 */
public interface IBaseView {

    void showLoading(String message);

    void hideLoading();

    void showErrorMessage(String message);

    void showSuccessMessage(String message);

    void showDialog();

    Context getContext();

    void toActivity(Intent intent);

    void toActivityForResult(Intent intent,int requestCode);

}
