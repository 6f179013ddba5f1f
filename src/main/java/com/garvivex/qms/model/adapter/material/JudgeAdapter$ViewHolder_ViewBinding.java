/*
 * Attaches the four text fields of JudgeAdapter.ViewHolder to the views of a judge row, and
 * detaches them again. The constructor resolves each id in the row view and throws if one is
 * missing or has another type. unbind sets the fields and the target to null, and a second unbind
 * throws IllegalStateException.
 */
package com.garvivex.qms.model.adapter.material;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class JudgeAdapter$ViewHolder_ViewBinding<T extends JudgeAdapter.ViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public JudgeAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.materialTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_material, "field 'materialTv'", TextView.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_status, "field 'statusTv'", TextView.class);
        target.dealTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_deal, "field 'dealTv'", TextView.class);
        target.indexTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_index, "field 'indexTv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {

        T target = this.target;
        // A null target marks a holder that has already been unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.materialTv = null;
        target.statusTv = null;
        target.dealTv = null;
        target.indexTv = null;

        // Clearing the target last is what allows the check above to catch a repeated unbind.
        this.target = null;
    }
}
