/*
 * Drives the incoming-material inspection screens under Robolectric. Each test logs in and opens a
 * tile of the check tab, then types or scans delivery numbers, taps dialogs and reads rows back
 * from the laid-out views. Several helpers idle the main looper so that list layout and posted
 * work run, and settle also waits until the loading dialog is gone. A child screen's result is
 * handed back by hand through returnResult, so a test must finish that screen before asserting on
 * its parent.
 */
package com.garvivex.qms;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cazaea.sweetalert.SweetAlertDialog;
import com.garvivex.qms.activity.RemarkActivity;
import com.garvivex.qms.activity.material.check.CheckProjectActivity;
import com.garvivex.qms.activity.material.check.CheckScanActivity;
import com.garvivex.qms.activity.material.check.MaterialActivity;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.utils.SharedPreferencesUtils;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The scan screen, inspecting a delivery and one material; then their rules.
 * A phone-sized screen (Robolectric's default is 320x470 dp), so the lists lay out their rows.
 */
@Config(qualifiers = "w411dp-h891dp")
public class CheckJobsTest extends QmsAppTest {

    /**
     * The two counters are filled by the request that open waits out, so reading them right after
     * open tests that first load.
     */
    @Test
    public void scanScreenShowsCounts() {
        CheckScanActivity scan = open(R.id.check_scan);
        assertEquals("来料检验", text(scan, R.id.header_title_tv));
        assertEquals("已报检数：3", text(scan, R.id.scan_wait_sh));
        assertEquals("今日预计到达数：2", text(scan, R.id.scan_wait_wl));
    }

    /**
     * A typed code and a scanned code take the same path: a warning-type confirmation, then the
     * list and supplier of that delivery. The 11-digit scan between them is refused by a toast.
     * The next valid scan replaces both the list and the shown delivery number.
     */
    @Test
    public void inspectTypedOrScannedDelivery() {
        CheckScanActivity scan = lookup(open(R.id.check_scan), "100000000002");
        Dialog ask = waitForDialogText("是否开始质检？");
        assertEquals(SweetAlertDialog.WARNING_TYPE, ((SweetAlertDialog) ask).getAlertType());
        tap(ask, "确定");
        settle();
        assertEquals(asList("40020001", "40020002", "40020003", "40020004"), nos(scan));
        assertEquals("S1002-深圳立信电子有限公司", text(scan, R.id.scan_supplier_tv));
        scanCode(scan, "10000000000");
        assertEquals("请扫描正确的送货单", ShadowToast.getTextOfLatestToast());
        scanCode(scan, "100000000001");
        tap(waitForDialogText("是否开始质检？"), "确定");
        settle();
        assertEquals(asList("30010001", "30010002", "30010003"), nos(scan));
        assertEquals("100000000001", text(scan, R.id.scan_sendcode_tv));
    }

    /**
     * The first pass covers two of the three rows, and the counter stays at 3. Selecting all and
     * passing again empties the list and drops the counter to 2. After that, a lookup reports the
     * delivery as already inspected.
     */
    @Test
    public void batchPassShrinksListAndReloadsCounts() {
        CheckScanActivity scan = lookup(open(R.id.check_scan), "100000000001");
        tap(waitForDialogText("是否开始质检？"), "确定");
        settle();
        ListView list = scan.findViewById(R.id.scan_listview);
        list.getChildAt(0).findViewById(R.id.adapter_material_checkbox).performClick();
        list.getChildAt(1).findViewById(R.id.adapter_material_checkbox).performClick();
        click(scan, R.id.scan_pl);
        tap(waitForDialogText("批量处理成功!"), "确定");
        assertEquals(asList("30010003"), nos(scan));
        assertEquals("已报检数：3", text(scan, R.id.scan_wait_sh));
        click(scan, R.id.scan_all_select);
        click(scan, R.id.scan_pl);
        settle();
        assertEquals(emptyList(), nos(scan));
        assertEquals("已报检数：2", text(scan, R.id.scan_wait_sh));
        lookup(scan, "100000000001");
        waitForDialogText("该送货单已经被检验过了");
    }

    /**
     * Saving one material removes it from the scan list, so of the two rows of delivery
     * 100000000004 only 30010006 remains.
     */
    @Test
    public void inspectOneMaterialAndSave() {
        CheckScanActivity scan = lookup(open(R.id.check_scan), "100000000004");
        MaterialActivity material = openRow(scan, 0);
        assertEquals("S1001-苏州华东精密五金有限公司", text(material, R.id.material_suppiler));
        assertEquals("100000000004", text(material, R.id.material_send_code));
        assertEquals("30010005-弹簧垫圈 Φ3", text(material, R.id.material_info));
        assertEquals("送货数量\n3000", text(material, R.id.material_send_num));
        assertEquals("RE\n2", text(material, R.id.material_re));
        assertEquals(asList("外观", "尺寸", "硬度"), column(material.findViewById(R.id.material_linear_layout), R.id.item_material_project));
        setText(material, R.id.material_test_num, "50");
        typeRow(material, 1, "1");
        assertEquals("1", text(material, R.id.material_unpass_num));
        click(material, R.id.material_save);
        waitFor(material::isFinishing);
        // The finished material screen's result must be fed to the scan screen by hand before its
        // success dialog and reload appear.
        returnResult(scan, material);
        waitForDialogText("保存成功");
        assertEquals(asList("30010006"), nos(scan));
        assertEquals("物料数：1", text(scan, R.id.scan_material_count));
    }

    @Test
    public void checkItemListFromMaterialScreen() {
        MaterialActivity material = openRow(lookup(open(R.id.check_scan), "100000000004"), 0);
        click(material, R.id.material_see_check_project);
        CheckProjectActivity items = next(material, CheckProjectActivity.class);
        // The check-item list gets its child rows only once the main looper runs, so they are read
        // after this.
        idleLayout();
        ViewGroup list = items.findViewById(R.id.check_project_list_view);
        assertEquals("检验项目", text(items, R.id.header_title_tv));
        assertEquals(asList("外观", "尺寸", "硬度"), column(list, R.id.adapter_check_project_name));
        assertEquals("HRC 40-45", column(list, R.id.adapter_check_project_requirement).get(2));
    }

    /**
     * The modify tile opens the same scan screen under a different title and lists materials that
     * were already inspected.
     */
    @Test
    public void modifyListsInspectedMaterials() {
        CheckScanActivity scan = lookup(open(R.id.check_modify), "100000000005");
        assertEquals("检验修改", text(scan, R.id.header_title_tv));
        assertEquals(asList("60040001", "60040002"), nos(scan));
        assertEquals("物料数：2", text(scan, R.id.scan_material_count));

        lookup(scan, "100000000006");
        ListView list = scan.findViewById(R.id.scan_listview);
        checkBox(list, 0).performClick();
        // Scrolling three screens down and back forces row views to be reused for other rows. The
        // test expects the check state to follow the row, not the reused view.
        for (int dy : new int[] {1000, 1000, 1000, -1000, -1000, -1000}) {
            list.scrollListBy(dy); // each row view leaving the screen is reused for another row
            idleLayout();
        }
        assertEquals(0, list.getFirstVisiblePosition());
        assertTrue(checkBox(list, 0).isChecked());
        assertFalse(checkBox(list, 1).isChecked());
    }

    /**
     * A remark entered through the bottom sheet is shown with a 备注: prefix on the material screen
     * and is saved with the material. When the row is reopened after the scan list reloads, the
     * remark shows again without the prefix.
     */
    @Test
    public void remarkFromBottomSheetIsSavedWithMaterial() {
        CheckScanActivity scan = lookup(open(R.id.check_modify), "100000000007");
        MaterialActivity material = openRow(scan, 0);
        click(material, R.id.material_description);
        Dialog sheet = showingDialog();
        assertTrue(texts(sheet.getWindow().getDecorView()).containsAll(asList("上传附件", "缺陷代码", "备注")));
        tap(sheet, "备注");
        RemarkActivity remark = next(material, RemarkActivity.class);
        setText(remark, R.id.remark_edt, "复检无异常");
        click(remark, R.id.remark_btn);
        returnResult(material, remark);
        assertEquals("备注:复检无异常", text(material, R.id.material_description));
        tap(waitForDialogText("备注成功"), "确定");
        click(material, R.id.material_save);
        waitFor(material::isFinishing);
        returnResult(scan, material);
        settle();
        assertEquals("复检无异常", text(openRow(scan, 0), R.id.material_description));
    }

    /**
     * Each refusal is checked in turn against a delivered quantity of 3000, and none of them
     * finishes the screen. Sample 3000 with unqualified 2 then passes, because both limits accept
     * equality: 3000 equals the delivery and 2 equals row 0's count. The screen then finishes with
     * result code 104.
     */
    @Test
    public void saveRefusesBadCounts() {
        MaterialActivity material = openRow(lookup(open(R.id.check_scan), "100000000004"), 0);
        refused(material, "50", "", "不合格数量不能为空");
        refused(material, "", "1", "抽样数量不能为空");
        refused(material, "1", "2", "不合格数量不能大于抽样数量");
        refused(material, "3001", "1", "抽样数量不能大于送货数量");
        // Clearing row 0 tests the empty-row rule on its own. Setting row 0 to 2 against a header
        // of 1 tests the rule that the header may not be below a row.
        typeRow(material, 0, "");
        refused(material, "50", "1", "行项目不合格数量不能为空");
        typeRow(material, 0, "2");
        refused(material, "50", "1", "总不合格数量不能小于行项目不合格数量");
        assertFalse(material.isFinishing());
        setText(material, R.id.material_test_num, "3000");
        setText(material, R.id.material_unpass_num, "2");
        click(material, R.id.material_save);
        waitFor(material::isFinishing);
        assertEquals(104, shadowOf(material).getResultCode());
    }

    /**
     * Traced over three rows: 3,-,- gives 3; 3,-,1 keeps 3; 0,-,1 gives 1; an empty row 1 is
     * skipped; 0,-,2 gives 2. The header therefore shows the largest row value.
     */
    @Test
    public void headerTakesLargestRowCount() {
        MaterialActivity material = openRow(lookup(open(R.id.check_scan), "100000000004"), 0);
        typeRow(material, 0, "3");
        assertEquals("3", text(material, R.id.material_unpass_num));
        typeRow(material, 2, "1");
        assertEquals("3", text(material, R.id.material_unpass_num));
        typeRow(material, 0, "0");
        assertEquals("1", text(material, R.id.material_unpass_num));
        typeRow(material, 1, "");
        assertEquals("1", text(material, R.id.material_unpass_num));
        typeRow(material, 2, "2");
        assertEquals("2", text(material, R.id.material_unpass_num));
        // A row filled while another row holds focus (autofill, say) keeps the value as its own.
        unpass(material, 1).setText("5");
        assertEquals("5", text(material, R.id.material_unpass_num));
        typeRow(material, 2, "1");
        assertEquals("5", text(material, R.id.material_unpass_num));
    }

    /**
     * Opening the scan screen logs in, which leaves the token and user id in preferences for these
     * direct model calls. The first request is awaited to show that the call answers at all. The
     * second is cancelled right after it starts, and an empty list a second later means none of
     * its callbacks ran.
     */
    @Test
    public void clearDisposableCancelsARepeatedRequest() {
        open(R.id.check_scan);
        Context app = RuntimeEnvironment.getApplication();
        String token = SharedPreferencesUtils.getParam(app, "token", "").toString();
        String userId = SharedPreferencesUtils.getParam(app, "userId", "").toString();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        CheckModel model = new CheckModel();
        model.getCheckNum(app, token, userId, answers(first));
        waitFor(() -> !first.isEmpty());
        model.getCheckNum(app, token, userId, answers(second));
        model.clearDisposable(); // as a screen's onDestroy does
        long end = System.currentTimeMillis() + 1000; // the stand-in answers in well under a second
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(asList(), second);
    }

    /**
     * The check tile lists delivery 100000000004's rows without any dialog being tapped.
     * Cancelling the confirmation for 100000000003 leaves an empty list and a blank supplier, and
     * three codes are reported as already inspected. Under the modify tile, 100000000008 is
     * reported as voided instead.
     */
    @Test
    public void deliveryStatusBranchesPerRole() {
        CheckScanActivity check = lookup(open(R.id.check_scan), "100000000004");
        assertEquals(asList("30010005", "30010006"), nos(check));
        lookup(check, "100000000003");
        tap(waitForDialogText("是否开始质检？"), "取消!");
        assertEquals(emptyList(), nos(check));
        assertEquals("", text(check, R.id.scan_supplier_tv));
        for (String code : asList("100000000005", "100000000006", "100000000008")) {
            lookup(check, code);
            tap(waitForDialogText("该送货单已经被检验过了"), "确定");
        }
        lookup(check, "999999999999");
        tap(waitForDialogText("送货单不存在"), "确定");
        CheckScanActivity change = open(R.id.check_modify);
        lookup(change, "100000000001");
        tap(waitForDialogText("单据尚未检验，请先进行检验！"), "确定");
        lookup(change, "100000000004");
        tap(waitForDialogText("单据在检验中，请检验完毕后再做修改！"), "确定");
        lookup(change, "100000000008");
        tap(waitForDialogText("单据已作废，无法进行修改！"), "确定");
    }

    /** Logs in, taps a tile of the check tab and waits until the scan screen has its counts. */
    private static CheckScanActivity open(int tile) {
        Activity main = loginAndOpenMain();
        click(main, tile);
        CheckScanActivity scan = next(main, CheckScanActivity.class);
        settle();
        return scan;
    }

    /** Types a delivery number into the search field and presses Enter. */
    private static CheckScanActivity lookup(CheckScanActivity scan, String code) {
        enterDeliveryNo(scan, code);
        settle();
        return scan;
    }

    /** Taps the scan button and returns the code as zxing-android-embedded's CaptureActivity does. */
    private static void scanCode(CheckScanActivity scan, String code) {
        click(scan, R.id.scan_scan);
        // The started intent is checked to target CaptureActivity before a result is faked, so a
        // scan button that starts any other screen fails here.
        Intent capture = shadowOf(scan).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), capture.getComponent().getClassName());
        shadowOf(scan).receiveResult(capture, Activity.RESULT_OK, new Intent(Intents.Scan.ACTION)
                .putExtra(Intents.Scan.RESULT, code).putExtra(Intents.Scan.RESULT_FORMAT, "CODE_128"));
        settle();
    }

    private static MaterialActivity openRow(CheckScanActivity scan, int row) {
        idleLayout();
        ListView list = scan.findViewById(R.id.scan_listview);
        // The row is passed as both position and id, together with its visible child view, so the
        // row must be on screen and the list scrolled to the top.
        list.performItemClick(list.getChildAt(row), row, row);
        MaterialActivity material = next(scan, MaterialActivity.class);
        settle();
        return material;
    }

    private static void typeRow(MaterialActivity material, int row, String value) {
        // Focus is taken before the text changes, so the screen sees this edit as the focused one
        // while its text changes.
        EditText edit = unpass(material, row);
        assertTrue(edit.requestFocus());
        shadowOf(material).setCurrentFocus(edit); // Robolectric's Activity.getCurrentFocus reads only this
        edit.setText(value);
    }

    private static EditText unpass(MaterialActivity material, int row) {
        // Rows are the children of the check-item layout in order, so row indexes match the order
        // of the check items shown.
        return ((ViewGroup) material.findViewById(R.id.material_linear_layout)).getChildAt(row).findViewById(R.id.item_material_unpass);
    }

    private static CheckBox checkBox(ListView list, int row) {
        // Indexes visible child views, not adapter positions, so it is only meaningful while the
        // list is scrolled to the top.
        return list.getChildAt(row).findViewById(R.id.adapter_material_checkbox);
    }

    private static <T> HttpCallback<T> answers(List<Object> out) {
        // Records data, failure messages and errors alike, so an empty list means that no callback
        // of any kind arrived.
        return new HttpCallback<T>() {
            @Override
            public void onSuccess(T data) {
                out.add(data);
            }

            @Override
            public void onFail(String msg) {
                out.add(msg);
            }

            @Override
            public void onError(Throwable e) {
                out.add(e);
            }
        };
    }

    private static void refused(MaterialActivity material, String sample, String unqualified, String message) {
        setText(material, R.id.material_test_num, sample);
        setText(material, R.id.material_unpass_num, unqualified);
        click(material, R.id.material_save);
        // Waits for the exact message and then closes its dialog, so the next refusal cannot match
        // the previous dialog.
        tap(waitForDialogText(message), "确定");
    }

    /** Waits while the screen's loading dialog shows. */
    private static void settle() {
        // Keeps waiting while a progress-type SweetAlertDialog is showing. A warning or success
        // dialog ends the wait.
        waitFor(() -> !(showingDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) showingDialog()).getAlertType() == SweetAlertDialog.PROGRESS_TYPE));
        idleLayout();
    }

    private static void idleLayout() {
        // Runs main-looper work that falls due within 100 ms, which lets lists lay out their rows
        // after their data changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The material numbers of the scan list's rows. */
    private static List<String> nos(CheckScanActivity scan) {
        idleLayout();
        List<String> out = new ArrayList<>();
        for (String row : column(scan.findViewById(R.id.scan_listview), R.id.adapter_material_wl)) {
            // Rows read like 30010005-弹簧垫圈 Φ3, and the part before the first dash is the material
            // number.
            out.add(row.split("-")[0]);
        }
        return out;
    }

    private static List<String> column(ViewGroup rows, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Reads only laid-out children, in child order, so rows scrolled off screen are not
            // included.
            out.add(((TextView) rows.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void setText(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }
}
