/*
 * Contract for the defect screen, which only needs to refresh its list.
 */
package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;

public interface IErrorView extends IBaseView {
    void refreshListView();// 刷新列表相关
}
