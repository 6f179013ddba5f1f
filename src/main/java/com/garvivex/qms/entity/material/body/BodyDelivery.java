/*
 * Request body with one send code, plus the token and userId inherited from BaseRequestEntity.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;

/**
 * 按送货单号查询送货单的body
 */
public class BodyDelivery extends BaseRequestEntity {
    private String sendCode;

    public void setSendCode(String sendCode) {
        this.sendCode = sendCode;
    }
}
