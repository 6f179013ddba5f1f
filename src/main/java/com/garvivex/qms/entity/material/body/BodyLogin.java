/*
 * Stands alone instead of extending BaseRequestEntity; username and password are write-only
 * fields.
 */
package com.garvivex.qms.entity.material.body;

/**
 * 登录body，不带token和userId
 */
public class BodyLogin {
    private String username;
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
