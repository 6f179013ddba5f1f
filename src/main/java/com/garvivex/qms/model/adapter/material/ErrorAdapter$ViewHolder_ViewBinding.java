/*
 * Connects the fields of ErrorAdapter.ViewHolder to the views of one error row, and disconnects
 * them again. The constructor looks up each id in the given row view and assigns the result to the
 * matching holder field. unbind sets every field to null so the holder stops referencing the
 * views. Each instance serves a single target and may be unbound only once.
 */
package com.garvivex.qms.model.adapter.material;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class ErrorAdapter$ViewHolder_ViewBinding<T extends ErrorAdapter.ViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public ErrorAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing from the row or
        // its view has a different type, so a layout mismatch shows up as soon as a row is bound.
        target.numTv = Utils.findRequiredViewAsType(source, R.id.adapter_error_num, "field 'numTv'", TextView.class);
        target.spinner = Utils.findRequiredViewAsType(source, R.id.adapter_error_spinner, "field 'spinner'", Spinner.class);
        target.edt = Utils.findRequiredViewAsType(source, R.id.adapter_error_edt, "field 'edt'", EditText.class);
        target.remarkEdt = Utils.findRequiredViewAsType(source, R.id.adapter_error_remark, "field 'remarkEdt'", EditText.class);
        target.minusIv = Utils.findRequiredViewAsType(source, R.id.adapter_errpr_minus, "field 'minusIv'", ImageView.class);
        target.headerLayout = Utils.findRequiredViewAsType(source, R.id.adapter_error_header, "field 'headerLayout'", ConstraintLayout.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.adapter_error_content, "field 'contentLayout'", ConstraintLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {

        T target = this.target;
        // A second unbind finds the target already null and throws, so a double unbind fails
        // loudly instead of passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.numTv = null;
        target.spinner = null;
        target.edt = null;
        target.remarkEdt = null;
        target.minusIv = null;
        target.headerLayout = null;
        target.contentLayout = null;

        // Clearing the target last is what lets the check above detect a repeated call.
        this.target = null;
    }
}
