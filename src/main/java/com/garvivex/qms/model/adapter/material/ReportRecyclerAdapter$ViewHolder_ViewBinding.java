/*
 * Connects the twelve views of a report card to a ReportRecyclerAdapter.ViewHolder. Ten are text
 * views for the report fields, and two are the header and footer layouts that the adapter gives
 * backgrounds. The constructor finds each view by id in the inflated row and assigns it to the
 * matching holder field. unbind clears all twelve fields and then the target.
 */
package com.garvivex.qms.model.adapter.material;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvivex.qms.R;

public class ReportRecyclerAdapter$ViewHolder_ViewBinding<T extends ReportRecyclerAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ReportRecyclerAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row or the view is not of the requested
    // class, and the quoted field name appears in that message.
    target.materialTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_material, "field 'materialTv'", TextView.class);
    target.suppilerTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_suppiler, "field 'suppilerTv'", TextView.class);
    target.sendNumTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_send_num, "field 'sendNumTv'", TextView.class);
    target.testTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_test_num, "field 'testTv'", TextView.class);
    target.unpassTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_unpass_num, "field 'unpassTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_status, "field 'statusTv'", TextView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_result, "field 'resultTv'", TextView.class);
    target.dateTV = Utils.findRequiredViewAsType(source, R.id.adapter_report_date, "field 'dateTV'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_name, "field 'nameTv'", TextView.class);
    target.sendOrderTv = Utils.findRequiredViewAsType(source, R.id.adapter_report_sendOrder, "field 'sendOrderTv'", TextView.class);
    // The header and footer are looked up as LinearLayout, so in the row layout they must keep
    // that type or binding fails.
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.adapter_report_header, "field 'headerLayout'", LinearLayout.class);
    target.footerLayout = Utils.findRequiredViewAsType(source, R.id.adapter_report_footer, "field 'footerLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Unbinding a second time throws, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.materialTv = null;
    target.suppilerTv = null;
    target.sendNumTv = null;
    target.testTv = null;
    target.unpassTv = null;
    target.statusTv = null;
    target.resultTv = null;
    target.dateTV = null;
    target.nameTv = null;
    target.sendOrderTv = null;
    target.headerLayout = null;
    target.footerLayout = null;

    // Clearing the target last is what lets a repeated unbind be detected by the check above.
    this.target = null;
  }
}
