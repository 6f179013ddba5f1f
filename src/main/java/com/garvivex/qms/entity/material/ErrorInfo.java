/*
 * Data holder for two lists: fault codes as ErrorTable entries and fault projects as ErrorSave
 * entries. Each list stays null until its setter runs and is stored as given.
 */
package com.garvivex.qms.entity.material;

import java.util.List;

/**
 * 故障跟随表表头
 */

public class ErrorInfo {
    private List<ErrorTable> faultCodes;
    private List<ErrorSave> faultProjects;

    public List<ErrorTable> getFaultCodes() {
        return faultCodes;
    }

    public void setFaultCodes(List<ErrorTable> faultCodes) {
        this.faultCodes = faultCodes;
    }

    public List<ErrorSave> getFaultProjects() {
        return faultProjects;
    }

    public void setFaultProjects(List<ErrorSave> faultProjects) {
        this.faultProjects = faultProjects;
    }
}
