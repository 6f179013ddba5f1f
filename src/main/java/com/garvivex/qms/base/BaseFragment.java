/*
 * Fragment base that inflates a layout chosen by the subclass, stores the host Activity as its
 * context, and passes loading, message, dialog and navigation calls on to that host. onCreateView
 * has to run before those calls, because they read mContext. Each forwarding method first checks
 * getActivity() and throws ActivityNotAttachedException when it is null. The host is cast to
 * BaseActivity, so any other host type fails with ClassCastException.
 */
package com.garvivex.qms.base;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment implements IBaseView {

    /**
     * Set to the host Activity in onCreateView. It is null before the first view is created and is
     * never cleared afterwards.
     */
    protected Context mContext;
    protected View mRootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        mContext = getActivity();
        // Runs after mContext is assigned, so subclasses can use it while binding views.
        bindViews(mRootView);
        return mRootView;
    }

    @Override
    public void showLoading(String messgage) {
        // Checks the live Activity rather than mContext, which keeps its old value after detach.
        if (!isAttachedContext()) {
            throw new ActivityNotAttachedException();
        }
        ((BaseActivity) mContext).showLoading(messgage);
    }

    @Override
    public void hideLoading() {
        if (!isAttachedContext()) {
            throw new ActivityNotAttachedException();
        }
        ((BaseActivity) mContext).hideLoading();
    }

    @Override
    public void showErrorMessage(String message) {
        if (!isAttachedContext()) {
            throw new ActivityNotAttachedException();
        }
        ((BaseActivity) mContext).showErrorMessage(message);
    }

    @Override
    public void showSuccessMessage(String message) {
        if (!isAttachedContext()) {
            throw new ActivityNotAttachedException();
        }
        ((BaseActivity) mContext).showSuccessMessage(message);
    }

    @Override
    public void showDialog(){
        if (!isAttachedContext()) {
            throw new ActivityNotAttachedException();
        }
        ((BaseActivity)mContext).showDialog();
    }

    /**
     * Returns the Activity captured in onCreateView, not the current host, so it can be null or
     * out of date.
     */
    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void toActivity(Intent intent) {
        if (!isAttachedContext()) {
            throw new ActivityNotAttachedException();
        }
        ((BaseActivity)mContext).toActivity(intent);
    }

    @Override
    public void toActivityForResult(Intent intent, int requestCode) {
        if (!isAttachedContext()) {
            throw new ActivityNotAttachedException();
        }
        ((BaseActivity)mContext).toActivityForResult(intent,requestCode);
    }

    protected boolean isAttachedContext() {
        return getActivity() != null;
    }


    public abstract int getContentViewId();

    public abstract void bindViews(View rootView);


    /**
     * Unchecked, so the IBaseView methods can throw it without declaring it.
     */
    public static class ActivityNotAttachedException extends RuntimeException {
        public ActivityNotAttachedException() {
            super("Fragment has disconnected from Activity ! - -.");
        }
    }



}
