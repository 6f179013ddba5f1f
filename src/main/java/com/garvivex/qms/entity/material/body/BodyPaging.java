/*
 * Adds a page number and a page size to token and userId; both ints stay 0 until set.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;

/**
 * 分页查询的body
 */
public class BodyPaging extends BaseRequestEntity {
    private int page;
    private int rows;

    public void setPage(int page) {
        this.page = page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
