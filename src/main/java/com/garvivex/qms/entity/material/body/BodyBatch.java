/*
 * Request body built on BaseRequestEntity that carries a list of Batch entries under the property
 * name analysisBeans.
 */
package com.garvivex.qms.entity.material.body;

import com.garvivex.qms.base.BaseRequestEntity;
import com.garvivex.qms.entity.material.Batch;

import java.util.List;

public class BodyBatch extends BaseRequestEntity{

    private List<Batch> analysisBeans;

    public List<Batch> getAnalysisBeans() {
        return analysisBeans;
    }

    public void setAnalysisBeans(List<Batch> analysisBeans) {
        this.analysisBeans = analysisBeans;
    }
}
