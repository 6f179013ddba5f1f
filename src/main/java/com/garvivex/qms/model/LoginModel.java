/*
 * Wraps the login network call and the login data kept in SharedPreferences. The constructor
 * builds a Retrofit service from HttpUtils.client and ConstantUtils.URL, with Gson decoding and
 * RxJava2 call adaption. login sends a BodyLogin on the io scheduler and delivers the reply on the
 * main thread. A successful reply copies the user's fields into preferences before the callback
 * sees the user, so readers such as PersonalModel find them there. The subscription is kept in
 * mDisposable so clearDisposable can cancel a request still running; the remember-me methods only
 * read and write the "remember", "username" and "password" keys.
 */
package com.garvivex.qms.model;

import android.content.Context;

import com.garvivex.qms.base.BaseCallback;
import com.garvivex.qms.base.BaseResponseEntity;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.login.User;
import com.garvivex.qms.entity.material.body.BodyLogin;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.utils.HttpUtils;
import com.garvivex.qms.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginModel {

    private static final String TAG = "LOGIN";

    private HttpUtils.LoginService loginService;

    /**
     * Holds the subscription of the latest login call; each new login overwrites it in
     * onSubscribe, so clearDisposable cancels only the most recent request.
     */
    private Disposable mDisposable;

    public LoginModel() {
        // Built once per instance; the Gson converter decodes replies into BaseResponseEntity and
        // the RxJava2 adapter lets service methods return observables.
        Retrofit retrofit = new Retrofit.Builder()
                .client(HttpUtils.client)
                .baseUrl(ConstantUtils.URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//支持RxJava平台
                .build();
        loginService = retrofit.create(HttpUtils.LoginService.class);
    }

    /**
     * 登录
     */
    public void login(final Context context, String username, String password, final HttpCallback<User> callback) {
        BodyLogin bodyLogin = new BodyLogin();
        bodyLogin.setUsername(username);
        bodyLogin.setPassword(password);
        // When the network check fails, no request is sent and no callback method runs, so the
        // caller gets no answer at all.
        if (HttpUtils.checkNetwork(context)) {
            loginService.login(bodyLogin)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponseEntity<User>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(BaseResponseEntity<User> value) {
                            // Only a reply whose code is the string "1000" counts as success; any
                            // other code passes the server message to onFail, while transport or
                            // parsing failures reach onError instead.
                            if (value.getCode().equals("1000")) {
                                User user = value.getData();
                                // Preferences are written before onSuccess so code reacting to the
                                // callback already sees the stored name, key, group, plant, phone,
                                // email, token and user id.
                                SharedPreferencesUtils.setParam(context, "name", user.getRealname());
                                SharedPreferencesUtils.setParam(context, "userkey", user.getUserKey());
                                SharedPreferencesUtils.setParam(context, "group", user.getMaterialGroupName());
                                SharedPreferencesUtils.setParam(context, "base", user.getPlant());
                                SharedPreferencesUtils.setParam(context, "phone", user.getMobilePhone());
                                SharedPreferencesUtils.setParam(context, "email", user.getEmail());
                                SharedPreferencesUtils.setParam(context, "token", user.getToken());
                                SharedPreferencesUtils.setParam(context, "userId", user.getUserId());
                                callback.onSuccess(user);
                            } else {
                                callback.onFail(value.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            callback.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Releases the finished subscription; a later clearDisposable call
                            // then disposes an already disposed handle, which RxJava treats as a
                            // no-op.
                            mDisposable.dispose();
                        }
                    });
        }
    }

    public void clearDisposable() {
        // The field is still null when no login has subscribed yet, for example when the screen
        // closes before any attempt.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    //-----------------------获取/保存登录信息----------------------

    public void getRememberStatus(Context context, BaseCallback<Boolean> callback) {
        // The stored value is turned into text and parsed back, so a missing key yields the
        // default false, and Boolean.valueOf gives true only for "true", ignoring case.
        String remember = SharedPreferencesUtils.getParam(context, "remember", false).toString();
        Boolean isChecked = Boolean.valueOf(remember);
        callback.onSuccess(isChecked);
    }

    public void setRememberStatus(Context context, Boolean isChecked) {
        SharedPreferencesUtils.setParam(context, "remember", isChecked);
    }

    public void getUsername(Context context, BaseCallback<String> callback) {
        callback.onSuccess(SharedPreferencesUtils.getParam(context, "username", "").toString());
    }

    public void setUsername(Context context, String username) {
        SharedPreferencesUtils.setParam(context, "username", username);
    }

    public void getPassword(Context context, BaseCallback<String> callback) {
        callback.onSuccess(SharedPreferencesUtils.getParam(context, "password", "").toString());
    }

    public void setPassword(Context context, String password) {
        SharedPreferencesUtils.setParam(context, "password", password);
    }

    /**
     * Resets all three remember-me keys together; PersonalModel.outLogin, by contrast, keeps the
     * stored username.
     */
    public void clearRememberInfo(Context context) {
        SharedPreferencesUtils.setParam(context, "remember", false);
        SharedPreferencesUtils.setParam(context, "username", "");
        SharedPreferencesUtils.setParam(context, "password", "");
    }

}
