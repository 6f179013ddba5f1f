/*
 * Extends BodyError with a list of Error entries under the property name faultProjects. The setter
 * stores the caller's list as given.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.entity.material.Error;

import java.util.List;

/**
 * 故障跟随表保存传的body 扩展
 */

public class BodyErrorSave extends BodyError{
    private List<Error> faultProjects;

    public List<Error> getFaultProjects() {
        return faultProjects;
    }

    public void setFaultProjects(List<Error> faultProjects) {
        this.faultProjects = faultProjects;
    }
}
