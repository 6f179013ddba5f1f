/*
 * Read-only check item with an id, a project name, a requirement and an unpassed count. It is
 * Serializable with only String and int fields, so it can go into an Intent extra.
 */
package com.garvivex.qms.entity.material;

import java.io.Serializable;

/**
 * 物料的检验项目
 */
public class MaterialCheck implements Serializable {
    private String id;
    private String projectName;
    private String requirement;
    private int unpassNum;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRequirement() {
        return requirement;
    }

    public int getUnpassNum() {
        return unpassNum;
    }
}
