/*
 * Binds UploadImgActivity to its layout. It looks up the grid and the add icon by id, stores them
 * in the activity's fields, and sets debounced click listeners that call addPhotos, back and
 * upload. Each clickable view is also kept in a field, so unbind can remove its listener and drop
 * the reference. unbind can run only once, because it clears target, and a second call throws.
 */
package com.garvivex.qms.activity.material.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class UploadImgActivity_ViewBinding<T extends UploadImgActivity> implements Unbinder {
  protected T target;

  private View addPhotosView;
  private View backView;
  private View uploadView;

  @UiThread
  public UploadImgActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // ButterKnife's findRequiredView methods throw if the id is not in the inflated layout. The
    // quoted text names the field or method in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.upload_recycler_view, "field 'recyclerView'", RecyclerView.class);
    // upload_add is both the addImgIv field and the addPhotos click target, so it is looked up
    // once and then cast to ImageView.
    View view = Utils.findRequiredView(source, R.id.upload_add, "field 'addImgIv' and method 'addPhotos'");
    target.addImgIv = Utils.castView(view, R.id.upload_add, "field 'addImgIv'", ImageView.class);
    addPhotosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPhotos();
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadBtn, "method 'upload'");
    uploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.upload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of this method, so a repeated unbind stops here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's view fields stops the activity from holding views after the binding
    // is released.
    target.recyclerView = null;
    target.addImgIv = null;

    // Each listener is removed before its view reference is dropped, so the views no longer hold
    // callbacks into the activity.
    addPhotosView.setOnClickListener(null);
    addPhotosView = null;
    backView.setOnClickListener(null);
    backView = null;
    uploadView.setOnClickListener(null);
    uploadView = null;

    this.target = null;
  }
}
