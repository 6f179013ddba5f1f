package com.garvivex.qms.entity.material;

import java.util.List;

/**
 * 检验报表的分页数据
 */
public class ReportInfo {
    private int pages;
    /**
     * Each page is filtered in place, so the list must stay mutable.
     */
    private List<ReportDetailInfo> records;

    public int getPages() {
        return pages;
    }

    public List<ReportDetailInfo> getRecords() {
        return records;
    }
}
