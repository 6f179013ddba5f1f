/*
 * Screen for judging incoming material by delivery note: the user types or scans a delivery number
 * into the search box, and the attached JudgePresenter looks it up, fills the adapter shared with
 * the ListView and calls back through ICheckScanView. The presenter reads the number back through
 * getDeliveryNo and pushes supplier, delivery code and material count into refreshTable. Scans go
 * through the ZXing IntentIntegrator and come back in onActivityResult, and an enter key press
 * runs the same lookup. Tapping a list row hands its position to the presenter.
 */
package com.garvivex.qms.activity.material.judge;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.garvivex.qms.R;
import com.garvivex.qms.base.BaseActivity;
import com.garvivex.qms.model.adapter.material.JudgeAdapter;
import com.garvivex.qms.presenter.material.JudgePresenter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.ICheckScanView;

/**
 * 物料检验-来料检-判定
 */
public class CheckJudgeActivity extends BaseActivity implements ICheckScanView, AdapterView.OnItemClickListener {
    private static final String TAG = "CheckJudgeActivity";

    private JudgeAdapter judgeAdapter;
    private JudgePresenter judgePresenter;
    /**
     * Fetched in onCreate; search() needs it to raise the soft keyboard.
     */
    private InputMethodManager inputMethodManager;

    // 控件
    @BindView(R.id.header_back_tv)
    TextView backTv;
    @BindView(R.id.header_title_tv)
    TextView titleTv;
    @BindView(R.id.searchview_edittext)
    EditText edt;
    @BindView(R.id.scan_supplier_tv)
    TextView suppilerTv;
    @BindView(R.id.scan_sendcode_tv)
    TextView sendCodeTv;
    @BindView(R.id.scan_material_count)
    TextView countTv;
    @BindView(R.id.scan_listview)
    ListView scanListView;

    @OnClick(R.id.hedaer_back_ll)
    void back() {
        finish();
    }

    @OnClick(R.id.searchview_edittext)
    void search() {
        // The box is made focusable on tap and then focused, so the keyboard raised below types
        // into it.
        edt.setFocusable(true);
        edt.setFocusableInTouchMode(true);
        edt.requestFocus();
        edt.findFocus();
        inputMethodManager.showSoftInput(edt, InputMethodManager.SHOW_FORCED);
    }

    @OnClick(R.id.scan_scan)
    void scan() {
        // Starts the camera scanner on camera 0 with a beep; its result comes back through
        // onActivityResult.
        new IntentIntegrator(this).setDesiredBarcodeFormats(ConstantUtils.CUSTOM_CODE_TYPE)
                .setPrompt("扫描条码").setCameraId(0).setBeepEnabled(true).initiateScan();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judge);
        ButterKnife.bind(this);

        backTv.setText("来料检");
        titleTv.setText("物料判定");

        // 键盘服务
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        judgeAdapter = new JudgeAdapter(this);
        judgePresenter = new JudgePresenter();
        // The view is attached before initAdapter so the presenter can call back into this screen,
        // and the ListView gets the adapter only after the presenter holds it.
        judgePresenter.attachView(this);

        judgePresenter.initAdapter(judgeAdapter);
        scanListView.setAdapter(judgeAdapter);
        scanListView.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        judgePresenter.clearDisposable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult gives null when the result does not belong to the scanner request,
        // so the else branch handles results returned by other screens.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            String scanCode = result.getContents();
            // A null content means the scan was cancelled.
            if (scanCode == null) {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // Only 12-character codes are accepted: a 12-character scan goes into the search
                // box, where getDeliveryNo reads it, and the lookup runs with false; an 11- or
                // 13-character code only shows a toast.
                if (scanCode.length() != 12 ) {
                    Toast.makeText(this, "请扫描正确的送货单", Toast.LENGTH_LONG).show();
                } else {
                    edt.setText(scanCode);
                    judgePresenter.getDeliveryInfo(false);
                }
            }
        } else {
            // For a non-scanner result with code 103, the presenter's last scanned code is put
            // back in the box and the lookup reruns with true.
            if (resultCode == ConstantUtils.RESULT_DETIAL_TO_JUDGE) {
                edt.setText(judgePresenter.getLastScanCode());
                judgePresenter.getDeliveryInfo(true);
            }
        }
    }

    /**
     * 按下回车键时查询送货单信息
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The lookup runs for enter events other than ACTION_UP, so one press and release queries
        // once, on key-down; the event still goes to super so normal key handling continues.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() != KeyEvent.ACTION_UP) {
                judgePresenter.getDeliveryInfo(false);
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Several ICheckScanView callbacks have empty bodies, so calls to them leave this screen
     * unchanged.
     */
    @Override
    public void setTitle(String title) {

    }

    @Override
    public String getDeliveryNo() {
        // Returns whatever text is in the search box, typed or scanned; no length check is done on
        // this path.
        return edt.getText().toString();
    }

    @Override
    public void setNos(String reportedCount, String expectedCount) {

    }

    @Override
    public void refreshListView() {
        judgeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCheckAlertDialog(String id) {
    }

    @Override
    public void refreshTable(String suppiler, String sendCode, String count) {
        suppilerTv.setText(suppiler);
        sendCodeTv.setText(sendCode);
        // The count is shown behind a label, e.g. count "5" displays as 物料数：5.
        countTv.setText("物料数：" + count);
    }

    @Override
    public void refreshAllCheckStatus() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the row position is passed on; what happens to that row is decided by the
        // presenter.
        judgePresenter.openMaterial(position);
    }

}
