/*
 * Generic response wrapper holding a status code, a message and a payload of type T, all
 * read-only.
 */
package com.garvivex.qms.base;

/**
 * 返回数据基类，code为"1000"时成功
 */
public class BaseResponseEntity<T> {
    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
