/*
 * Binds the five views of a material list row to a MaterialAdapter.ViewHolder and releases them
 * again. The constructor looks up each view by id in the row and stores it in the holder field,
 * and unbind sets those fields back to null.
 */
package com.garvivex.qms.model.adapter.material;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class MaterialAdapter$ViewHolder_ViewBinding<T extends MaterialAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MaterialAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted field name appears in the message, so a broken layout shows up when the row is first
    // bound.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.adapter_material_checkbox, "field 'checkBox'", CheckBox.class);
    target.wlTv = Utils.findRequiredViewAsType(source, R.id.adapter_material_wl, "field 'wlTv'", TextView.class);
    target.sendNumTv = Utils.findRequiredViewAsType(source, R.id.adapter_material_sendnum, "field 'sendNumTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.adapter_material_status, "field 'statusTv'", TextView.class);
    target.indexTv = Utils.findRequiredViewAsType(source, R.id.adapter_material_num, "field 'indexTv'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first call leaves target null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.checkBox = null;
    target.wlTv = null;
    target.sendNumTv = null;
    target.statusTv = null;
    target.indexTv = null;

    this.target = null;
  }
}
