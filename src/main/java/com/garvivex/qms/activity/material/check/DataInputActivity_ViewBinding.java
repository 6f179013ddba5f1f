/*
 * Wires DataInputActivity's @BindView fields and @OnClick methods to views found in the inflated
 * layout, and undoes that wiring in unbind. The constructor looks each view up by id and routes
 * clicks to back, addLine and save through DebouncingOnClickListener. It stores the three
 * clickable views in fields so unbind can later detach their listeners. unbind works once; a
 * second call throws IllegalStateException because target is already null.
 */
package com.garvivex.qms.activity.material.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class DataInputActivity_ViewBinding<T extends DataInputActivity> implements Unbinder {
    protected T target;

    private View backView;

    private View addLineView;

    private View saveView;

    @UiThread
    public DataInputActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type; the
        // string names the field in that failure.
        target.projectTv = Utils.findRequiredViewAsType(source, R.id.data_tr_project, "field 'projectTv'", TextView.class);
        target.requirementTv = Utils.findRequiredViewAsType(source, R.id.data_tr_requirement, "field 'requirementTv'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.data_listView, "field 'listView'", ListView.class);
        View view;
        // The local view is reused for each clickable view, and each one is also copied to its own
        // field because unbind needs it later.
        view = Utils.findRequiredView(source, R.id.data_back, "method 'back'");
        backView = view;
        // The debouncing listener ignores clicks arriving in quick succession, so a fast double
        // tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.data_add, "method 'addLine'");
        addLineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addLine();
            }
        });
        view = Utils.findRequiredView(source, R.id.data_save, "method 'save'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.save();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.projectTv = null;
        target.requirementTv = null;
        target.listView = null;

        // Each listener is removed before its field is cleared, because the field is the only
        // reference to that view kept here.
        backView.setOnClickListener(null);
        backView = null;
        addLineView.setOnClickListener(null);
        addLineView = null;
        saveView.setOnClickListener(null);
        saveView = null;

        // Clearing target marks the binding as released; the null check above relies on it.
        this.target = null;
    }
}
