/*
 * Rebuilds the current user from the preference keys that LoginModel.login writes, and clears
 * remembered credentials on logout. getUserInfo fills a new User from each stored value, using an
 * empty string for any absent key; the token and user id are not copied into it.
 */
package com.garvivex.qms.model;

import android.content.Context;

import com.garvivex.qms.base.BaseCallback;
import com.garvivex.qms.entity.login.User;
import com.garvivex.qms.utils.SharedPreferencesUtils;

public class PersonalModel {

    /**
     * 获取用户信息
     */
    public void getUserInfo(Context context, BaseCallback<User> callback) {
        User user = new User();
        user.setRealname(SharedPreferencesUtils.getParam(context, "name", "").toString());
        user.setUserKey(SharedPreferencesUtils.getParam(context, "userkey", "").toString());
        user.setMaterialGroupName(SharedPreferencesUtils.getParam(context, "group", "").toString());
        user.setPlant(SharedPreferencesUtils.getParam(context, "base", "").toString());
        user.setMobilePhone(SharedPreferencesUtils.getParam(context, "phone", "").toString());
        user.setEmail(SharedPreferencesUtils.getParam(context, "email", "").toString());
        callback.onSuccess(user);
    }

    /**
     * 退出登录
     */
    public void outLogin(Context context) {
        // Turns off remember-me and blanks the password but leaves the username and the profile
        // fields stored.
        SharedPreferencesUtils.setParam(context, "remember", false);
        SharedPreferencesUtils.setParam(context, "password", "");
    }

}
