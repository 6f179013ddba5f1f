/*
 * Contract for the report query screen: it supplies six filter strings as search input and redraws
 * its results list.
 */
package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;

public interface IReportView extends IBaseView {
    void refreshRecyclerView();

    String getStartTime();
    String getEndTime();
    String getSendCode();
    String getType();
    String getChecker();
    String getSupplier();
}
