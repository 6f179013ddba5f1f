/*
 * Contract for the photo upload screen: it redraws the photo list and shows or hides the add
 * control.
 */
package com.garvivex.qms.view.material;

import com.garvivex.qms.base.IBaseView;

public interface IUploadImgView extends IBaseView {

    void refreshRecyclerView();

    void hideAddIv();

    void showAddIv();
}
