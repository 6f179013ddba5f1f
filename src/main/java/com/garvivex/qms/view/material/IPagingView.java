/*
 * Contract for any paged list screen that only needs to redraw its RecyclerView.
 */
package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;

public interface IPagingView extends IBaseView {
    void refreshRecyclerView();
}
