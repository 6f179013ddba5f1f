/*
 * Connects ErrorActivity's list and its back, add and save clicks to views found in the source
 * view, and undoes this in unbind.
 */
package com.garvivex.qms.activity.material.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class ErrorActivity_ViewBinding<T extends ErrorActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views, kept so unbind can remove the listeners set on them.
   */
  private View backView;
  private View addView;
  private View saveView;

  @UiThread
  public ErrorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup below throws when its id is missing or the view has another class. The message
    // names the field or method.
    target.listView = Utils.findRequiredViewAsType(source, R.id.error_listView, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.error_back, "method 'back'");
    backView = view;
    // The debounced listener ignores clicks that come before its posted re-enable runs on the main
    // thread, so a quick double tap on back, add or save reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_add, "method 'add'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_save, "method 'save'");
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
    // Checked before anything is touched, so a repeated unbind throws here instead of failing on
    // the null listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listView = null;

    backView.setOnClickListener(null);
    backView = null;
    addView.setOnClickListener(null);
    addView = null;
    saveView.setOnClickListener(null);
    saveView = null;

    // Nulling target last is what makes the check above fire on a later call.
    this.target = null;
  }
}
