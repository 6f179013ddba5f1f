/*
 * Bottom-sheet menu shown over MaterialActivity, with upload-image, error, remark and cancel
 * actions. Each action dismisses the sheet, builds an explicit intent with data read from the
 * host, and starts it through the host BaseActivity's toActivityForResult. The request codes are
 * 7, 5 and 2, so the host, not this fragment, receives each result. The host must be a
 * MaterialActivity, otherwise the casts throw ClassCastException. Views are bound in onCreateView
 * and released in onDestroy.
 */
package com.garvivex.qms.activity.material.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.garvivex.qms.R;
import com.garvivex.qms.activity.RemarkActivity;
import com.garvivex.qms.activity.material.check.ErrorActivity;
import com.garvivex.qms.activity.material.check.MaterialActivity;
import com.garvivex.qms.activity.material.check.UploadImgActivity;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.utils.ConstantUtils;

public class BottomSheetFragment extends BottomSheetDialogFragment {

    private Unbinder unbinder;

    @OnClick(R.id.dialog_upload_img)
    void upload() {
        dismiss();
        Intent intent = new Intent();
        // The material id comes from the host at click time, so the upload screen works on
        // whatever material the host currently holds.
        intent.putExtra("materialId", ((MaterialActivity) getActivity()).getMaterialId());
        intent.setClass(getActivity(), UploadImgActivity.class);
        ((BaseActivity) getActivity()).toActivityForResult(intent, ConstantUtils.REQUEST_MATERIAL_TO_PHOTO);
    }

    @OnClick(R.id.dialog_error)
    void error() {
        dismiss();
        Intent intent = new Intent();
        // The same materialId extra as in upload is sent, but with request code 5, so the host can
        // tell this result apart.
        intent.putExtra("materialId", ((MaterialActivity) getActivity()).getMaterialId());
        intent.setClass(getActivity(), ErrorActivity.class);
        ((BaseActivity) getActivity()).toActivityForResult(intent, ConstantUtils.REQUEST_MATERIAL_TO_ERROR);
    }

    @OnClick(R.id.dialog_remark)
    void remark() {
        dismiss();
        Intent intent = new Intent();
        // Sends index 0 and the host's current remark text to RemarkActivity; the result comes
        // back to the host with request code 2.
        intent.putExtra("index", 0);
        intent.putExtra("remark", ((MaterialActivity) getActivity()).getRemark());
        intent.setClass(getActivity(), RemarkActivity.class);
        ((BaseActivity) getActivity()).toActivityForResult(intent, ConstantUtils.REQUEST_REMARK);
    }

    @OnClick(R.id.dialog_cancel)
    void cancel() {
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bottom, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is null if onCreateView never ran, and the check avoids a NullPointerException
        // in that case.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
