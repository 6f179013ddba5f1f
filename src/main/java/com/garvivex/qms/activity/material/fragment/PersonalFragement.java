/*
 * Shows the logged-in user's profile, with avatar, name, group, base and app version, and offers
 * logout. bindViews binds the views and loads the bundled avatar through Glide with a circle crop.
 * It then creates and attaches PersonalPresenter and asks it for user info and the version. The
 * presenter answers through the set methods, which write into the bound TextViews. Logout is
 * handed to the presenter's outLogin, and the toActivity override also finishes the host activity.
 */
package com.garvivex.qms.activity.material.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseFragment;
import com.garvivex.qms.presenter.material.PersonalPresenter;
import com.garvivex.qms.view.material.IPersonalView;

public class PersonalFragement extends BaseFragment implements IPersonalView {

    private static final String TAG = "PersonalFragement";
    @BindView(R.id.personal_head)
    ImageView headIv;
    @BindView(R.id.personal_name)
    TextView nameTv;
    @BindView(R.id.personal_group_tv)
    TextView groupTv;
    @BindView(R.id.personal_base_tv)
    TextView baseTv;
    @BindView(R.id.personal_version_tv)
    TextView versionTv;

    private PersonalPresenter personalPresenter;
    private Unbinder unbinder;

    @OnClick(R.id.outLayout)
    void out() {
        personalPresenter.outLogin();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_personal;
    }

    @Override
    public void bindViews(View view) {
        // Binding must come first, because the Glide load targets headIv and the presenter
        // callbacks write to the bound TextViews.
        unbinder = ButterKnife.bind(this, view);

        //头像加载
        Glide.with(this).load(R.mipmap.user_head).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headIv);

        personalPresenter = new PersonalPresenter();
        // The view is attached before getUserInfo and getVersion are called, so their callbacks
        // find this fragment.
        personalPresenter.attachView(this);

        personalPresenter.getUserInfo();

        personalPresenter.getVersion();
    }

    @Override
    public void setName(String name) {
        // This and the other setters need the views still bound. A presenter callback after
        // onDestroyView would hit fields that unbind has set to null.
        nameTv.setText(name);
    }

    @Override
    public void setGroup(String group) {
        groupTv.setText(group);
    }

    @Override
    public void setBase(String base) {
        baseTv.setText(base);
    }

    @Override
    public void setVersion(String version) {
        // A leading "v" is added here, so the presenter supplies only the bare version text.
        versionTv.setText("v" + version);
    }

    @Override
    public void toActivity(Intent intent) {
        super.toActivity(intent);
        // The host activity is finished after the new one starts, so Back does not return to this
        // screen.
        getActivity().finish();
    }
}
