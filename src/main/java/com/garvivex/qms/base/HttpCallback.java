/*
 * Adds separate paths for thrown errors and for failure messages to the success callback.
 */
package com.garvivex.qms.base;

/**
 * 错误回调
 */
public interface HttpCallback<T> extends BaseCallback<T>{
    void onError(Throwable ex);
    void onFail(String msg);
}
