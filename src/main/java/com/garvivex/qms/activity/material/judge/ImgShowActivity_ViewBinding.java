/*
 * Connects ImgShowActivity's image grid and its back click to views found in the source view, and
 * undoes this in unbind.
 */
package com.garvivex.qms.activity.material.judge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class ImgShowActivity_ViewBinding<T extends ImgShowActivity> implements Unbinder {
  protected T target;

  /**
   * Referenced again in unbind to clear its click listener.
   */
  private View backView;

  @UiThread
  public ImgShowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup checks the class, so the view must be a RecyclerView or a subclass of it. A
    // missing id or any other class throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.img_show_recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_show_back, "method 'back'");
    backView = view;
    // Repeated clicks that come before the debounce listener's posted reset are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards the listener removal below, which would fail on a null backView after a first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;

    // Done last, so the guard sees null on any later call.
    this.target = null;
  }
}
