/*
 * Looks up the target activity's header and material detail views inside the source view, stores
 * them in the activity's fields, and routes clicks on five views to its back, watchImg,
 * watchError, seeCheckProject and judge methods. Each clickable view is also kept in a private
 * field of this class, so that unbind can detach its listener later. The constructor must run on
 * the UI thread once the layout exists, and unbind reverses all of it, exactly once.
 */
package com.garvivex.qms.activity.material.judge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

/**
 * The type parameter lets this binding serve JudgeMaterialActivity or any subclass; target is held
 * until unbind clears it.
 */
public class JudgeMaterialActivity_ViewBinding<T extends JudgeMaterialActivity> implements Unbinder {
  protected T target;

  private View backView;

  private View watchImgView;

  private View watchErrorView;

  private View seeCheckProjectView;

  private View judgeView;

  @UiThread
  public JudgeMaterialActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The back view is both a field and a click target, so it is looked up once as a plain View
    // and then cast to TextView. A missing or wrongly typed view makes the lookup throw, so the
    // field is never left null.
    view = Utils.findRequiredView(source, R.id.header_back_tv, "field 'backTv' and method 'back'");
    target.backTv = Utils.castView(view, R.id.header_back_tv, "field 'backTv'", TextView.class);
    backView = view;
    // Each listener is a debouncing one, so a click that arrives right after another, before the
    // main thread has gone round once, is dropped rather than calling the method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.header_title_tv, "field 'titleTv'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.material_linear_layout, "field 'linearLayout'", LinearLayout.class);
    target.suppilerTv = Utils.findRequiredViewAsType(source, R.id.material_suppiler, "field 'suppilerTv'", TextView.class);
    target.sendCodeTv = Utils.findRequiredViewAsType(source, R.id.material_send_code, "field 'sendCodeTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.material_info, "field 'infoTv'", TextView.class);
    target.sendNumTv = Utils.findRequiredViewAsType(source, R.id.material_send_num, "field 'sendNumTv'", TextView.class);
    target.testNumTv = Utils.findRequiredViewAsType(source, R.id.material_test_num, "field 'testNumTv'", TextView.class);
    target.acTv = Utils.findRequiredViewAsType(source, R.id.material_ac, "field 'acTv'", TextView.class);
    target.reTv = Utils.findRequiredViewAsType(source, R.id.material_re, "field 'reTv'", TextView.class);
    target.unpassNumTv = Utils.findRequiredViewAsType(source, R.id.material_unpass_num, "field 'unpassNumTv'", TextView.class);
    target.descriptionTv = Utils.findRequiredViewAsType(source, R.id.material_description, "field 'descriptionTv'", TextView.class);
    // This view gets no field in the activity; its only reference is watchImgView, which is kept
    // so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.material_watch_img, "method 'watchImg'");
    watchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.watchImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.material_watch_error, "method 'watchError'");
    watchErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.watchError();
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
    view = Utils.findRequiredView(source, R.id.material_judge, "method 'judge'");
    judgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.judge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails fast here instead of calling setOnClickListener on views that were
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backTv = null;
    target.titleTv = null;
    target.linearLayout = null;
    target.suppilerTv = null;
    target.sendCodeTv = null;
    target.infoTv = null;
    target.sendNumTv = null;
    target.testNumTv = null;
    target.acTv = null;
    target.reTv = null;
    target.unpassNumTv = null;
    target.descriptionTv = null;

    // Each listener captures target, so detaching them stops a late click from calling into an
    // activity whose view fields are now null.
    backView.setOnClickListener(null);
    backView = null;
    watchImgView.setOnClickListener(null);
    watchImgView = null;
    watchErrorView.setOnClickListener(null);
    watchErrorView = null;
    seeCheckProjectView.setOnClickListener(null);
    seeCheckProjectView = null;
    judgeView.setOnClickListener(null);
    judgeView = null;

    // Clearing target last marks the binding as spent, and that is what the check at the top of
    // unbind tests.
    this.target = null;
  }
}
