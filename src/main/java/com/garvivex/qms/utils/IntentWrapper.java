/*
 * Asks the user, through a dialog, to exempt the app from battery optimization and then opens the
 * matching system settings screen. Nothing is shown below Android 6.0 or once the exemption is
 * already held. Calling it on every start therefore only prompts the user while the app is still
 * optimized.
 */
package com.garvivex.qms.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * 引导用户把应用加入电池优化白名单，保证后台持续运行
 */
public class IntentWrapper {

    /**
     * Android 6.0以上且未在白名单时，弹窗说明原因并跳转到系统设置
     */
    public static void whiteListMatters(final Activity activity, String reason) {
        // isIgnoringBatteryOptimizations and both settings actions exist only from API 23, so
        // older devices return before touching them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        if (pm.isIgnoringBatteryOptimizations(activity.getPackageName())) {
            return;
        }
        // The activity is final because the positive-button listener reads it later, after the
        // dialog is shown. The cancel button has no listener and only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("需要加入白名单")
                .setMessage("为了保证" + reason + "，请将本应用加入电池优化白名单")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                                Uri.parse("package:" + activity.getPackageName()));
                        // 部分系统没有单个应用的请求页，改为打开白名单列表
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                        }
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
