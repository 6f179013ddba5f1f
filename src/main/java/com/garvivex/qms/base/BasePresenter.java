/*
 * Presenter base that keeps one view reference from attachView until detachView, and reads the
 * stored user id and token through that view's context.
 */
package com.garvivex.qms.base;

import com.garvivex.qms.utils.SharedPreferencesUtils;

/**
 * P层基类
 */
public class BasePresenter<T extends IBaseView> {
    private T baseView;

    /**
     * 与View建立连接
     * @param view
     */
    public void attachView(T view) {
        this.baseView = view;
    }

    /**
     * 退出时，断开连接
     */
    public void detachView() {
        this.baseView = null;
    }

    /**
     * 是否已连接
     * @return
     */
    public boolean isViewAttached() {
        return null != baseView;
    }

    public T  getView() {
        return baseView;
    }

    /**
     * 获取userId
     * @return
     */
    public String getUserId(){
        // Needs an attached view: after detachView, getView() returns null and this throws
        // NullPointerException. The empty string is passed as the default value.
        return SharedPreferencesUtils.getParam(getView().getContext(),"userId","").toString();
    }
    /**
     * 获取token
     * @return
     */
    public String getToken(){
        return SharedPreferencesUtils.getParam(getView().getContext(),"token","").toString();
    }

}
