/*
 * Connects MaterialActivity's @BindView fields and @OnClick methods to the views of its inflated
 * layout, and detaches them again in unbind. The constructor fills the twelve view fields and
 * installs debounced click listeners that call back, showBottomSheet, uploadImg, addError,
 * seeCheckProject and save. The six clicked views are kept in fields so unbind can remove their
 * listeners. header_back_tv and material_description are both fields and click targets, so each
 * is looked up once and then cast. unbind clears every field and the target, and a second call
 * throws IllegalStateException.
 */
package com.garvivex.qms.activity.material.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class MaterialActivity_ViewBinding<T extends MaterialActivity> implements Unbinder {
    /**
     * The activity being bound; it is null after unbind, which is how a repeated unbind is
     * detected.
     */
    protected T target;

    /**
     * Holds the header back view so unbind can remove its listener.
     */
    private View backView;

    private View showBottomSheetView;

    /**
     * This field and the next three hold the upload, add defect code, item list and save views, in
     * that order, for unbind.
     */
    private View uploadImgView;

    private View addErrorView;

    private View seeCheckProjectView;

    private View saveView;

    @UiThread
    public MaterialActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The view is first fetched untyped, because it is also needed for its click listener, and
        // then cast for the field. The description string names both uses in any failure.
        view = Utils.findRequiredView(source, R.id.header_back_tv, "field 'backTv' and method 'back'");
        target.backTv = Utils.castView(view, R.id.header_back_tv, "field 'backTv'", TextView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        // These views have no click handler, so each is looked up and type-checked in one call; a
        // missing id or a wrong widget type stops binding.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.header_title_tv, "field 'titleTv'", TextView.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.material_linear_layout, "field 'linearLayout'", LinearLayout.class);
        target.suppilerTv = Utils.findRequiredViewAsType(source, R.id.material_suppiler, "field 'suppilerTv'", TextView.class);
        target.sendCodeTv = Utils.findRequiredViewAsType(source, R.id.material_send_code, "field 'sendCodeTv'", TextView.class);
        target.infoTv = Utils.findRequiredViewAsType(source, R.id.material_info, "field 'infoTv'", TextView.class);
        target.sendNumTv = Utils.findRequiredViewAsType(source, R.id.material_send_num, "field 'sendNumTv'", TextView.class);
        target.testNumEdt = Utils.findRequiredViewAsType(source, R.id.material_test_num, "field 'testNumEdt'", EditText.class);
        target.acTv = Utils.findRequiredViewAsType(source, R.id.material_ac, "field 'acTv'", TextView.class);
        target.reTv = Utils.findRequiredViewAsType(source, R.id.material_re, "field 'reTv'", TextView.class);
        target.unpassNumEdt = Utils.findRequiredViewAsType(source, R.id.material_unpass_num, "field 'unpassNumEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.material_description, "field 'descriptionTv' and method 'showBottomSheet'");
        target.descriptionTv = Utils.castView(view, R.id.material_description, "field 'descriptionTv'", TextView.class);
        showBottomSheetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showBottomSheet();
            }
        });
        // Clickable views without a bound field are fetched as plain View and kept only for
        // unbind.
        view = Utils.findRequiredView(source, R.id.material_upload_img, "method 'uploadImg'");
        uploadImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.uploadImg();
            }
        });
        view = Utils.findRequiredView(source, R.id.material_add_error, "method 'addError'");
        addErrorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addError();
            }
        });
        view = Utils.findRequiredView(source, R.id.material_see_check_project, "method 'seeCheckProject'");
        seeCheckProjectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.seeCheckProject();
            }
        });
        view = Utils.findRequiredView(source, R.id.material_save, "method 'save'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Goes to MaterialActivity.save, which sends the CheckLine list to the presenter.
                target.save();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind after target was cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the activity's references to its views; code that reads them
        // after unbind sees null.
        target.backTv = null;
        target.titleTv = null;
        target.linearLayout = null;
        target.suppilerTv = null;
        target.sendCodeTv = null;
        target.infoTv = null;
        target.sendNumTv = null;
        target.testNumEdt = null;
        target.acTv = null;
        target.reTv = null;
        target.unpassNumEdt = null;
        target.descriptionTv = null;

        // Each listener is removed before its field is cleared, because the field is the only
        // reference to that view kept here.
        backView.setOnClickListener(null);
        backView = null;
        showBottomSheetView.setOnClickListener(null);
        showBottomSheetView = null;
        uploadImgView.setOnClickListener(null);
        uploadImgView = null;
        addErrorView.setOnClickListener(null);
        addErrorView = null;
        seeCheckProjectView.setOnClickListener(null);
        seeCheckProjectView = null;
        saveView.setOnClickListener(null);
        saveView = null;

        // Clearing target last marks the binding as released for the check above.
        this.target = null;
    }
}
