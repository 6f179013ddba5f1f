package com.garvivex.qms.entity.material;

import java.util.List;

/**
 * 送货单信息，扫描送货单号后返回
 */
public class Delivery {
    private String id;
    private String sendCode;
    private String supplierCode;
    private String supplierName;
    /**
     * 1 待检验, 2 检验中, 3 待送检, 4 验货完成, 5 已作废, 6 其他
     */
    private int status;
    /**
     * Materials of this delivery; callers remove the ones they do not show.
     */
    private List<Material> analysisDetailVos;

    public String getId() {
        return id;
    }

    public String getSendCode() {
        return sendCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public int getStatus() {
        return status;
    }

    public List<Material> getAnalysisDetailVos() {
        return analysisDetailVos;
    }
}
