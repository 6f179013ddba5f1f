/*
 * Contract for the personal info screen, which shows four string fields: name, group, version and
 * base.
 */
package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;

public interface IPersonalView extends IBaseView {
    void setName(String name);
    void setGroup(String group);
    void setVersion(String version);
    void setBase(String base);
}
