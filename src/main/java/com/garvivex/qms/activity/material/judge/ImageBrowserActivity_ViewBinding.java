/*
 * Fills ImageBrowserActivity's pager and counter fields from the root view and clears them on
 * unbind; a missing id or wrong view type fails at bind time, and a second unbind throws.
 */
package com.garvivex.qms.activity.material.judge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvivex.qms.R;
import com.garvivex.qms.view.ViewPagerFixed;

public class ImageBrowserActivity_ViewBinding<T extends ImageBrowserActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ImageBrowserActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.viewPagerFixed = Utils.findRequiredViewAsType(source, R.id.browser_viewPagerFixed, "field 'viewPagerFixed'", ViewPagerFixed.class);
    target.pageNumTv = Utils.findRequiredViewAsType(source, R.id.browser_pagenum, "field 'pageNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPagerFixed = null;
    target.pageNumTv = null;

    this.target = null;
  }
}
