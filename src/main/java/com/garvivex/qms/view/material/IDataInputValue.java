/*
 * Contract for the measured-value entry screen: it shows the project and requirement, refreshes
 * its list, and hands its edited values back to a presenter.
 */
package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;
import com.garvivex.qms.entity.material.MeasureValueSimple;

import java.util.List;

public interface IDataInputValue extends IBaseView {
    void setDataInfo(String project, String requirement);

    void refreshListView();

    List<MeasureValueSimple> getMeasureValueSimpleList();
}
