/*
 * Connects LoginActivity's account, password and remember fields and its login handler to views
 * found in the source view, and undoes this in unbind. Each lookup fails if the id is missing or
 * the view has the wrong type. The login button's click reaches target.login() through a
 * debouncing listener.
 */
package com.garvivex.qms.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  private View loginBtnView;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.accountEdt = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'accountEdt'", EditText.class);
    target.passEdt = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'passEdt'", EditText.class);
    target.rememberCheckBox = Utils.findRequiredViewAsType(source, R.id.login_checkBox, "field 'rememberCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'login'");
    loginBtnView = view;
    // The debouncing listener drops clicks that come too close together, so a quick double tap
    // does not start two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.accountEdt = null;
    target.passEdt = null;
    target.rememberCheckBox = null;

    // Clearing the listener drops the anonymous listener, which holds the activity through target.
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;

    this.target = null;
  }
}
