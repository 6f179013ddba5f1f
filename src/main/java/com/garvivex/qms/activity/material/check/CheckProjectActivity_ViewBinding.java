/*
 * Binds CheckProjectActivity's back text, title text and list view by id, and routes clicks on the
 * back text to back() through a debouncing listener. unbind clears these fields and the listener
 * and can run only once.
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

public class CheckProjectActivity_ViewBinding<T extends CheckProjectActivity> implements Unbinder {
  protected T target;

  private View backTvView;

  @UiThread
  public CheckProjectActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The back text view is both a field and a click target. It is found once as a plain View,
    // cast for the field, and kept in backTvView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.header_back_tv, "field 'backTv' and method 'back'");
    target.backTv = Utils.castView(view, R.id.header_back_tv, "field 'backTv'", TextView.class);
    backTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.header_title_tv, "field 'titleTv'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.check_project_list_view, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backTv = null;
    target.titleTv = null;
    target.listView = null;

    // Removing the listener lets the view drop the anonymous listener, which holds the activity
    // through target.
    backTvView.setOnClickListener(null);
    backTvView = null;

    this.target = null;
  }
}
