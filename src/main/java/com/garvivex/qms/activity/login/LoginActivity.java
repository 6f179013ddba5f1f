/*
 * Login screen acting as the view for LoginPresenter. It exposes the account, password and
 * remember checkbox through getters and setters, which the presenter reads and fills. The
 * presenter is attached in onCreate and asked to restore remembered values on every resume. On
 * destroy it is detached and its disposables are cleared.
 */
package com.garvivex.qms.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.presenter.login.LoginPresenter;
import com.garvivex.qms.view.login.ILoginView;

public class LoginActivity extends BaseActivity implements ILoginView {
    @BindView(R.id.login_account)
    public EditText accountEdt;
    @BindView(R.id.login_password)
    public EditText passEdt;
    @BindView(R.id.login_checkBox)
    public CheckBox rememberCheckBox;

    private LoginPresenter loginPresenter;

    @OnClick(R.id.login_btn)
    void login(){
        // Reading the fields, checking them and sending the request are left to the presenter;
        // this only forwards the click.
        loginPresenter.login();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        loginPresenter = new LoginPresenter();
        loginPresenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so remembered values are loaded again each
        // time the screen comes back to the front.
        loginPresenter.getRememberInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loginPresenter.detachView();
        // After these two calls the presenter holds no reference to this view and its
        // subscriptions are disposed.
        loginPresenter.clearDisposable();
    }

    @Override
    public String getUserName() {
        return accountEdt.getText().toString();
    }

    @Override
    public void setUsername(String username){
        accountEdt.setText(username);
    }

    @Override
    public String getPassword() {
        return passEdt.getText().toString();
    }

    @Override
    public void setPassword(String password){
        passEdt.setText(password);
    }

    @Override
    public void toActivity(Intent intent) {
        super.toActivity(intent);
        //销毁登录界面
        finish();
    }

    @Override
    public Boolean getRememberStatus(){
        return rememberCheckBox.isChecked();
    }
    @Override
    public void setRememberStatus(boolean isChecked){
        rememberCheckBox.setChecked(isChecked);
    }
}
