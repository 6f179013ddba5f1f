/*
 * Supplies token and userId to subclass request bodies; it has setters only and no getters.
 */
package com.garvivex.qms.base;

/**
 * 请求body基类，除登录外每个请求都带token和userId
 */
public class BaseRequestEntity {
    private String token;
    private String userId;

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
