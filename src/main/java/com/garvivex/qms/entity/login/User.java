/*
 * Holds the profile and session values of the logged-in user. Profile fields have getters and
 * setters, but token and userId have getters only, so they keep whatever values the object was
 * built with.
 */
package com.garvivex.qms.entity.login;

/**
 * 登录返回的用户信息
 */
public class User {
    private String realname;
    private String userKey;
    private String materialGroupName;
    private String plant;
    private String mobilePhone;
    private String email;
    /**
     * Read-only here: no setter exists for it.
     */
    private String token;
    /**
     * Kept as a String because it is stored in preferences and read back with a "" default.
     */
    private String userId;

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getMaterialGroupName() {
        return materialGroupName;
    }

    public void setMaterialGroupName(String materialGroupName) {
        this.materialGroupName = materialGroupName;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
