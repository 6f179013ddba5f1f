/*
 * Binds PersonalFragement to its layout by putting the avatar and the four text views into the
 * fragment's fields. It gives the outLayout view a debounced click listener that calls out. Every
 * id is required, and a missing one throws during construction. unbind sets the fragment's view
 * fields to null, detaches the logout listener and clears target, so a second unbind throws.
 */
package com.garvivex.qms.activity.material.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class PersonalFragement_ViewBinding<T extends PersonalFragement> implements Unbinder {
  protected T target;

  private View outView;

  @UiThread
  public PersonalFragement_ViewBinding(final T target, View source) {
    this.target = target;

    // These fields are what the fragment's setName, setGroup, setBase and setVersion write into,
    // so they must be set before the presenter answers.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.personal_head, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.personal_name, "field 'nameTv'", TextView.class);
    target.groupTv = Utils.findRequiredViewAsType(source, R.id.personal_group_tv, "field 'groupTv'", TextView.class);
    target.baseTv = Utils.findRequiredViewAsType(source, R.id.personal_base_tv, "field 'baseTv'", TextView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.personal_version_tv, "field 'versionTv'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.outLayout, "method 'out'");
    outView = view;
    // Debouncing keeps a quick double tap from calling outLogin twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.out();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After unbind these fields are null, so the fragment cannot touch the views after they are
    // released.
    target.headIv = null;
    target.nameTv = null;
    target.groupTv = null;
    target.baseTv = null;
    target.versionTv = null;

    // The logout listener is removed before its reference is dropped.
    outView.setOnClickListener(null);
    outView = null;

    this.target = null;
  }
}
