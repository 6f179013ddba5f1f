/*
 * Incoming inspection scan screen acting as the view for CheckPresenter. A delivery number is
 * typed into the search field or scanned with the ZXing camera scanner. The presenter reads it
 * back through getDeliveryNo and fills the supplier, code, count and material list through the
 * refresh methods. MaterialAdapter holds the list, and the item checkboxes and the select-all box
 * keep each other in step through onCheckedAllChanged and onClick. Before the presenter reads
 * intent data, fills the adapter or fetches counts, the view must already be attached.
 */
package com.garvivex.qms.activity.material.check;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cazaea.sweetalert.SweetAlertDialog;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.MaterialAdapter;
import com.garvivex.qms.presenter.material.CheckPresenter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.ICheckScanView;

public class CheckScanActivity extends BaseActivity implements ICheckScanView, AdapterView.OnItemClickListener,
        MaterialAdapter.onCheckedAllChangedListener, View.OnClickListener {
    private static final String TAG = "CheckScanActivity";
    @BindView(R.id.header_back_tv)
    TextView backTv;
    @BindView(R.id.header_title_tv)
    TextView titleTv;
    @BindView(R.id.searchview_edittext)
    EditText edt;
    @BindView(R.id.scan_wait_sh)
    TextView shBtn;
    @BindView(R.id.scan_wait_wl)
    TextView wlBtn;
    @BindView(R.id.scan_supplier_tv)
    TextView suppilerTv;
    @BindView(R.id.scan_sendcode_tv)
    TextView sendCodeTv;
    @BindView(R.id.scan_material_count)
    TextView countTv;
    @BindView(R.id.scan_listview)
    ListView scanListView;
    @BindView(R.id.scan_all_select)
    CheckBox allCheckedCB;

    private CheckPresenter checkPresenter;
    private MaterialAdapter materialAdapter;

    private InputMethodManager inputMethodManager;

    @OnClick(R.id.hedaer_back_ll)
    void back() {
        finish();
    }

    /**
     * The field is made focusable only when clicked. Focus is then requested and the soft keyboard
     * forced open, so typing starts in the search field right away.
     */
    @OnClick(R.id.searchview_edittext)
    void search() {
        //设置可获得焦点
        edt.setFocusable(true);
        edt.setFocusableInTouchMode(true);
        //请求获得焦点
        edt.requestFocus();
        edt.findFocus();
        //调用系统输入法
        inputMethodManager.showSoftInput(edt, InputMethodManager.SHOW_FORCED);
    }

    @OnClick(R.id.scan_scan)
    void scan() {
        // Starts the camera scanner limited to the formats in ConstantUtils.CUSTOM_CODE_TYPE,
        // using camera 0 with a beep. The result comes back through onActivityResult.
        new IntentIntegrator(this)
                .setDesiredBarcodeFormats(ConstantUtils.CUSTOM_CODE_TYPE)
                .setPrompt("扫描条码")
                .setCameraId(0)
                .setBeepEnabled(true)
                .initiateScan();
    }

    @OnClick(R.id.scan_pl)
    void batch() {
        checkPresenter.batch();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        ButterKnife.bind(this);
        backTv.setText("来料检");
        //获取输入法管理器
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //设置全选监听
        allCheckedCB.setOnClickListener(this);
        //初始化materialAdapter
        materialAdapter = new MaterialAdapter(this);
        // The listener is set before the presenter gets the adapter, so changes to the checked
        // state made while filling it can already reach the select-all box.
        materialAdapter.setOnCheckedAllChangedListener(this);

        // Order matters here: the view is attached before the presenter reads the intent and
        // before it receives the adapter, which must already exist.
        checkPresenter = new CheckPresenter();
        checkPresenter.attachView(this);
        checkPresenter.getIntentInfo();
        checkPresenter.initAdapter(materialAdapter);
        //设置adapter
        scanListView.setAdapter(materialAdapter);
        scanListView.setOnItemClickListener(this);
        //获取送货单数目
        checkPresenter.getCheckNum();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the presenter's pending work when the screen is destroyed.
        checkPresenter.clearDisposable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that did not come from the scanner, which
        // sends control to the else branch.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanResult != null) {
            String scanCode = scanResult.getContents();
            // Null contents means the user cancelled the scan.
            if (scanCode == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // Only a 12-character code is taken as a delivery number. For example, an
                // 11-character scan just shows a toast and changes nothing.
                if (scanCode.length() != 12) {
                    Toast.makeText(this, "请扫描正确的送货单", Toast.LENGTH_LONG).show();
                } else {
                    // The code is written into the search field first because the presenter reads
                    // the number back from it through getDeliveryNo.
                    edt.setText(scanCode);
                    checkPresenter.getDeliveryInfo(false);
                }
            }
        } else {
            // Result code 104 from another screen puts the presenter's last scanned code back into
            // the field and reloads it. The flag is true only on this path; new scans and typed
            // numbers pass false.
            if (resultCode == ConstantUtils.RESULT_MATERIAL_TO_CHECK) {
                edt.setText(checkPresenter.getLastScanCode());
                checkPresenter.getDeliveryInfo(true);
            }
        }
    }

    //处理手动输入回车
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only non-up events start a lookup, so a single Enter press fires once on the key down
        // rather than twice. The event is still passed on to the normal dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() != KeyEvent.ACTION_UP) {
            checkPresenter.getDeliveryInfo(false);
        }
        return super.dispatchKeyEvent(event);
    }

    //获取送货单号
    @Override
    public String getDeliveryNo() {
        return edt.getText().toString();
    }

    //设置已报检数与今日预计到达数
    @Override
    public void setNos(String reportedCount, String expectedCount) {
        // The first value is the reported count and the second is the count expected to arrive
        // today.
        shBtn.setText("已报检数：" + reportedCount);
        wlBtn.setText("今日预计到达数：" + expectedCount);
    }

    @Override
    public void refreshListView() {
        materialAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshTable(String suppiler, String sendCode, String count) {
        suppilerTv.setText(suppiler);
        sendCodeTv.setText(sendCode);
        countTv.setText("物料数：" + count);
    }

    @Override
    public void refreshAllCheckStatus() {
        // Unchecks the select-all box with setChecked, which does not fire its click listener, so
        // the item states are left as they are.
        allCheckedCB.setChecked(false);
    }

    //显示质检弹窗
    @Override
    public void showCheckAlertDialog(final String id) {
        // Asks whether to start inspection. Cancel clears the list and blanks the header values,
        // while confirm passes the delivery id to the presenter's setDeliveryStatus.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("提示")
                .setContentText("是否开始质检？")
                .setCancelText("取消!")
                .setConfirmText("确定")
                .showCancelButton(true)
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        //清空列表
                        materialAdapter.clearList();
                        refreshListView();
                        // Blanking with empty strings leaves the count line showing only its
                        // label.
                        refreshTable("", "", "");
                    }
                })
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        checkPresenter.setDeliveryStatus(id);
                    }
                })
                .show();
    }

    //更新当前界面的标题
    @Override
    public void setTitle(String title) {
        titleTv.setText(title);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Only the clicked position goes to the presenter, which decides what the click does.
        checkPresenter.openMaterial(position);
    }

    @Override
    public void onCheckedAllChanged(Boolean isAllChecked) {
        // Called by the adapter when the item checks change. setChecked does not fire onClick, so
        // this does not loop back into setAllCheckedStatus.
        allCheckedCB.setChecked(isAllChecked);
    }

    @Override
    public void onClick(View view) {
        // This listener is registered only on allCheckedCB, so the cast holds. isChecked already
        // reflects the new state when onClick runs.
        boolean isChecked = ((CheckBox) view).isChecked();
        //设置所有子项是否全选
        materialAdapter.setAllCheckedStatus(isChecked);
    }
}
