/*
 * Request body holding a delivery id, plus the inherited token and userId.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;

/**
 * 将送货单设为检验中的body
 */
public class BodyDeliveryStatus extends BaseRequestEntity {
    /**
     * Delivery id.
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
