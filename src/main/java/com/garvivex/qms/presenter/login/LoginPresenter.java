/*
 * Drives the login screen through ILoginView. It reads the credentials from the view and submits
 * them through LoginModel. On success it stores or clears the remembered credentials and opens
 * MainActivity; on failure it shows the error text. It also restores remembered values into the
 * form by chaining asynchronous reads from the model. Most callbacks check isViewAttached before
 * touching the view, so results that arrive after the view detaches are dropped.
 */
package com.garvivex.qms.presenter.login;

import android.content.Intent;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.MainActivity;
import com.garvivex.qms.base.BaseCallback;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.login.User;
import com.garvivex.qms.model.LoginModel;
import com.garvivex.qms.view.login.ILoginView;

public class LoginPresenter extends BasePresenter<ILoginView> {

    private LoginModel loginModel = new LoginModel();

    /**
     * The loading text is shown before the request. onSuccess hides it, while onFail and onError
     * only pass their message to showErrorMessage.
     */
    public void login() {
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_login));
        loginModel.login(getView().getContext(), getView().getUserName(), getView().getPassword(), new HttpCallback<User>() {
            @Override
            public void onSuccess(User data) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hideLoading();
                // Credentials are read from the view again here, at callback time, so the stored
                // values are whatever the fields hold when the response arrives.
                if (getView().getRememberStatus()) {
                    loginModel.setRememberStatus(getView().getContext(), true);
                    loginModel.setUsername(getView().getContext(), getView().getUserName());
                    loginModel.setPassword(getView().getContext(), getView().getPassword());
                } else {
                    loginModel.clearRememberInfo(getView().getContext());
                }
                Intent intent = new Intent();
                intent.setClass(getView().getContext(), MainActivity.class);
                getView().toActivity(intent);
            }

            @Override
            public void onFail(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(msg);
            }

            @Override
            public void onError(Throwable e) {
                if (!isViewAttached()) {
                    return;
                }
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    /**
     * The remember flag sets the checkbox. When the flag is true, the username and password are
     * fetched through two separate model calls whose callbacks fill the fields independently. When
     * it is false, both fields are set to empty strings.
     */
    public void getRememberInfo(){
        loginModel.getRememberStatus(getView().getContext(), new BaseCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                getView().setRememberStatus(data);
                if(data){
                    getUsername();
                    getPassword();
                }else{
                    if (!isViewAttached()) {
                        return;
                    }
                    getView().setUsername("");
                    getView().setPassword("");
                }
            }
        });
    }

    public void getUsername(){
        loginModel.getUsername(getView().getContext(), new BaseCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (!isViewAttached()) {
                    return;
                }
                getView().setUsername(data);
            }
        });
    }

    public void getPassword(){
        loginModel.getPassword(getView().getContext(), new BaseCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (!isViewAttached()) {
                    return;
                }
                getView().setPassword(data);
            }
        });
    }

    /**
     * Delegates to LoginModel.clearDisposable; this is the only cleanup the presenter exposes.
     */
    public void clearDisposable() {
        loginModel.clearDisposable();
    }
}
