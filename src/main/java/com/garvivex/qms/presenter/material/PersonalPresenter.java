/*
 * Backs the personal-info screen. It fills the name, material group and plant from the User the
 * model supplies, and reads the app's version name from PackageManager. On logout it calls the
 * model's outLogin first, then sends the view to LoginActivity.
 */
package com.garvivex.qms.presenter.material;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.garvivex.qms.activity.login.LoginActivity;
import com.garvivex.qms.base.BaseCallback;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.entity.login.User;
import com.garvivex.qms.model.PersonalModel;
import com.garvivex.qms.view.material.IPersonalView;

public class PersonalPresenter extends BasePresenter<IPersonalView> {
    private PersonalModel personalModel;

    public PersonalPresenter() {
        personalModel = new PersonalModel();
    }

    /**
     * 获取用户本身信息
     */
    public void getUserInfo() {
        // Only onSuccess is overridden, and it writes to the view without checking that the view
        // is still attached.
        personalModel.getUserInfo(getView().getContext(), new BaseCallback<User>() {
            @Override
            public void onSuccess(User data) {
                //设置姓名，物料组，基地
                getView().setName(data.getRealname());
                getView().setGroup(data.getMaterialGroupName());
                getView().setBase(data.getPlant());
            }
        });
    }

    /**
     * 退出登录
     */
    public void outLogin() {
        // The model call comes first; only after it returns is the view asked to start
        // LoginActivity.
        personalModel.outLogin(getView().getContext());

        //界面跳转
        Intent intent = new Intent();
        intent.setClass(getView().getContext(), LoginActivity.class);
        getView().toActivity(intent);
    }

    /**
     * 获取版本号
     */
    public void getVersion() {
        PackageManager packageManager = getView().getContext().getPackageManager();
        try {
            //获取当前应用的包信息
            PackageInfo packInfo = packageManager.getPackageInfo(getView().getContext().getPackageName(), 0);
            // Flags 0 requests only the basic package info, which includes versionName; if the
            // package is not found, the stack trace is printed and setVersion is never called.
            String version = packInfo.versionName;

            //设置版本号
            getView().setVersion(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
