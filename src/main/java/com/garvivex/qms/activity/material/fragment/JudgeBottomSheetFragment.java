/*
 * Bottom-sheet menu over JudgeMaterialActivity with the three disposals of an unqualified
 * material (1 不合格退货, 2 让步接收, 3 返工返修) and cancel. An option dismisses the sheet and hands
 * its code to the host's judgeMaterial. Views are bound in onCreateView and released in onDestroy.
 */
package com.garvivex.qms.activity.material.fragment;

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
import com.garvivex.qms.activity.material.judge.JudgeMaterialActivity;

public class JudgeBottomSheetFragment extends BottomSheetDialogFragment {

    private Unbinder unbinder;

    // 不合格退货
    @OnClick(R.id.dialog_first)
    void first() {
        dismiss();
        ((JudgeMaterialActivity) getActivity()).judgeMaterial("1");
    }

    // 让步接收
    @OnClick(R.id.dialog_second)
    void secod() {
        dismiss();
        ((JudgeMaterialActivity) getActivity()).judgeMaterial("2");
    }

    // 返工返修
    @OnClick(R.id.dialog_third)
    void third() {
        dismiss();
        ((JudgeMaterialActivity) getActivity()).judgeMaterial("3");
    }

    @OnClick(R.id.dialog_cancel)
    void cancel() {
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_judge_bottom, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
