/*
 * Connects ErrorShowActivity's list and its back click (id error_header_back_ll, as annotated) to
 * views found in the source view, and undoes this in unbind.
 */
package com.garvivex.qms.activity.material.judge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class ErrorShowActivity_ViewBinding<T extends ErrorShowActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back view so unbind can remove its listener.
   */
  private View backView;

  @UiThread
  public ErrorShowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws, naming field 'listView', if error_show_listView is missing or is not a ListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.error_show_listView, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.error_header_back_ll, "method 'back'");
    backView = view;
    // The debounced listener drops repeat clicks until its posted reset runs on the main thread,
    // so a quick double tap calls back once.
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
    // A second call throws here rather than failing on the nulled backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listView = null;

    backView.setOnClickListener(null);
    backView = null;

    // Clearing target last is what arms that check.
    this.target = null;
  }
}
