/*
 * Binds the four text views of a judgement row to a MaterialRecyclerAdapter.ViewHolder. The
 * constructor finds each view by id and stores it in the holder, and unbind clears the fields and
 * drops the target.
 */
package com.garvivex.qms.model.adapter.material;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class MaterialRecyclerAdapter$ViewHolder_ViewBinding<T extends MaterialRecyclerAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MaterialRecyclerAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws, and the named field appears in the
    // message.
    target.materialTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_material, "field 'materialTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_status, "field 'statusTv'", TextView.class);
    target.dealTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_deal, "field 'dealTv'", TextView.class);
    target.indexTv = Utils.findRequiredViewAsType(source, R.id.adapter_judge_index, "field 'indexTv'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.materialTv = null;
    target.statusTv = null;
    target.dealTv = null;
    target.indexTv = null;

    this.target = null;
  }
}
