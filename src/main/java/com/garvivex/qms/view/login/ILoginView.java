/*
 * Contract for the login screen: a presenter fills in and reads back the username, the password
 * and the remember-me flag.
 */
package com.garvivex.qms.view.login;

import com.garvivex.qms.base.IBaseView;

public interface ILoginView extends IBaseView {
    void setUsername(String username);

    void setPassword(String password);

    void setRememberStatus(boolean status);

    String getUserName();

    String getPassword();

    Boolean getRememberStatus();
}
