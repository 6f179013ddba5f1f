/*
 * Data holder for one checked item, pairing its id with its unpassed count, which is kept as a
 * string and not as a number.
 */
package com.garvivex.qms.entity.material;

public class CheckLine {
    private String id;
    private String unpassNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnpassNum() {
        return unpassNum;
    }

    public void setUnpassNum(String unpassNum) {
        this.unpassNum = unpassNum;
    }
}
