/*
 * Generic callback that hands a successful result of type T to its caller.
 */
package com.garvivex.qms.base;

/**
 * 数据回调
 */
public interface BaseCallback<T> {
    void onSuccess(T response);
}
