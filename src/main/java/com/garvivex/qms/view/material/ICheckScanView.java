package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;

public interface ICheckScanView extends IBaseView {
    void setTitle(String title);

    /**
     * Both counts arrive as strings, so the view shows them without formatting numbers.
     */
    void setNos(String reportedCount, String expectedCount);

    String getDeliveryNo();

    void refreshListView();

    void refreshTable(String supplier, String sendCode, String count);

    void refreshAllCheckStatus();   // 刷新界面的检查状态

    /**
     * 如果送检单录入界面已经开始录入(数据页面不为空）,显示对话框，显示不同的内容
     * @param id 送检单ID，确认开始质检时用来设置送检单状态
     */
    void showCheckAlertDialog(String id);
}
