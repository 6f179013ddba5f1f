package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;

public interface ICheckScanView extends IBaseView {
    void setTitle(String title);

    void setNos(String deliveryNo, String suppleNo);

    String getDeliveryNo();

    void refreshListView();

    void refreshTable(String materialNo, String batchNo, String title);

    void refreshAllCheckStatus();   // 刷新界面的检查状态

    /**
     * 如果送检单录入界面已经开始录入(数据页面不为空）,显示对话框，显示不同的内容
     * @param flag flag = 0 从送检单跳转过来的提示, flag = 1 从alert跳转过来的提示
     */
    void showCheckAlertDialog(String flag);
}
