/*
 * One page of materials together with the total page count, read through getters.
 */
package com.garvivex.qms.entity.material;

import java.util.List;

/**
 * 待判定物料的分页数据
 */
public class NoJudgeMaterialData {
    private int pages;
    private List<Material> records;

    public int getPages() {
        return pages;
    }

    public List<Material> getRecords() {
        return records;
    }
}
