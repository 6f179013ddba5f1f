/*
 * Read-only pair of a fault code and its description, exposed through getters only.
 */
package com.garvivex.qms.entity.material;

/**
 * 故障编号表的一项
 */
public class ErrorTable {
    private String faultCode;
    private String faultDescription;

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultDescription() {
        return faultDescription;
    }
}
