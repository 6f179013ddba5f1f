/*
 * Exercises the inspection screens of one material: measured values in DataInputActivity, defect
 * codes in ErrorActivity and photos in UploadImgActivity, each saved and then reopened to see what
 * comes back. openMaterial logs in, enters delivery 100000000001, confirms the start of inspection
 * and opens the first material; openValues and openErrors open a child screen from it. A child
 * screen finishes with a result that returnResult hands to MaterialActivity, which then shows its
 * save or upload dialog. rows measures and lays out a list at 480 by 4000 pixels so its child
 * views exist, and returns them in display order.
 */
package com.garvivex.qms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.bilibili.boxing_impl.ui.BoxingActivity;
import com.cazaea.sweetalert.SweetAlertDialog;
import com.garvivex.qms.activity.MainActivity;
import com.garvivex.qms.activity.RemarkActivity;
import com.garvivex.qms.activity.material.check.CheckScanActivity;
import com.garvivex.qms.activity.material.check.DataInputActivity;
import com.garvivex.qms.activity.material.check.ErrorActivity;
import com.garvivex.qms.activity.material.check.MaterialActivity;
import com.garvivex.qms.activity.material.check.UploadImgActivity;
import com.garvivex.qms.activity.material.judge.ImgShowActivity;
import com.garvivex.qms.model.adapter.material.ImgShowRecyclerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowBitmapFactory;

/** Measured values, defect codes and photos of one material, and the rules they rest on. */
public class MaterialDetailJobsTest extends QmsAppTest {

    @Test
    public void measuredValuesOfACheckItem() {
        MaterialActivity material = openMaterial();
        // Sample size 3 gives three blank input rows.
        DataInputActivity data = openValues(material, "3");
        assertEquals("外观", ((TextView) data.findViewById(R.id.data_tr_project)).getText().toString());
        assertEquals(Arrays.asList("", "", ""), column(data, R.id.adapter_data_edt));
        // Add appends a fourth row at index 3.
        click(data, R.id.data_add);
        // Rows 1 and 3 get values while rows 0 and 2 stay blank.
        edit(data, 1, R.id.adapter_data_edt, "5.02");
        edit(data, 3, R.id.adapter_data_edt, "4.98");
        rows(data, R.id.data_listView).get(3).findViewById(R.id.adapter_data_remark).performClick();
        RemarkActivity remark = next(data, RemarkActivity.class);
        ((EditText) remark.findViewById(R.id.remark_edt)).setText("偏小");
        click(remark, R.id.remark_btn);
        returnResult(data, remark);
        // The remark returned from RemarkActivity lands only on row 3.
        assertEquals(Arrays.asList("", "", "", "偏小"), column(data, R.id.adapter_data_remark));
        saveValues(material, data);
        waitForDialogText("保存成功");

        // On reopening, the two blank rows are gone; values and remarks keep their row order, so
        // "偏小" stays with 4.98.
        DataInputActivity again = openValues(material, "3");
        assertEquals(Arrays.asList("5.02", "4.98"), column(again, R.id.adapter_data_edt));
        assertEquals(Arrays.asList("", "偏小"), column(again, R.id.adapter_data_remark));
    }

    @Test
    public void defectCodesOfAMaterial() {
        MaterialActivity material = openMaterial();
        ErrorActivity error = openErrors(material);
        // The material starts with no defect rows.
        assertEquals(0, rows(error, R.id.error_listView).size());
        click(error, R.id.error_add);
        click(error, R.id.error_add);
        List<View> rows = rows(error, R.id.error_listView);
        assertEquals(2, rows.size());
        Spinner code = rows.get(0).findViewById(R.id.adapter_error_spinner);
        // A new row defaults to the first code.
        assertEquals("划伤", code.getSelectedItem());
        // Index 2 is the code read back as "变形" after saving.
        code.setSelection(2);
        edit(error, 0, R.id.adapter_error_edt, "3");
        edit(error, 0, R.id.adapter_error_remark, "边缘");
        // The minus button on row 1 removes that row, leaving one.
        rows(error, R.id.error_listView).get(1).findViewById(R.id.adapter_errpr_minus).performClick();
        assertEquals(1, rows(error, R.id.error_listView).size());
        click(error, R.id.error_save);
        waitFor(error::isFinishing);
        // Result code 105 is what the material screen acts on to save defects.
        assertEquals(105, shadowOf(error).getResultCode());
        returnResult(material, error);
        waitForDialogText("保存成功");

        View saved = rows(openErrors(material), R.id.error_listView).get(0);
        assertEquals("变形", ((Spinner) saved.findViewById(R.id.adapter_error_spinner)).getSelectedItem());
        assertEquals("3", ((TextView) saved.findViewById(R.id.adapter_error_edt)).getText().toString());
        assertEquals("边缘", ((TextView) saved.findViewById(R.id.adapter_error_remark)).getText().toString());
    }

    @Test
    public void photosOfAMaterial() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (int i = 0; i < 6; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, "p" + i + ".png"))) {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        MaterialActivity material = openMaterial();
        click(material, R.id.material_upload_img);
        UploadImgActivity upload = next(material, UploadImgActivity.class);
        View add = upload.findViewById(R.id.upload_add);
        // Picks grid positions 1 and 2; the add button stays visible below six photos and hides at
        // six.
        pick(upload, 1, 2);
        assertEquals(2, rows(upload.findViewById(R.id.upload_recycler_view)).size());
        assertEquals(View.VISIBLE, add.getVisibility());
        pick(upload, 3, 4, 5, 6);
        assertEquals(6, rows(upload.findViewById(R.id.upload_recycler_view)).size());
        assertEquals(View.GONE, add.getVisibility());
        // Deleting one of the six brings the count to 5 and the add button back.
        rows(upload.findViewById(R.id.upload_recycler_view)).get(0).findViewById(R.id.upload_delete_imageView).performClick();
        assertEquals(5, rows(upload.findViewById(R.id.upload_recycler_view)).size());
        assertEquals(View.VISIBLE, add.getVisibility());
        click(upload, R.id.uploadBtn);
        waitFor(upload::isFinishing);
        // Result code 107 is what the material screen acts on to upload.
        assertEquals(107, shadowOf(upload).getResultCode());
        returnResult(material, upload);
        waitForDialogText("上传成功");

        // The grid is opened directly with the uploaded material's id.
        ImgShowActivity shown = (ImgShowActivity) start(new Intent(material, ImgShowActivity.class)
                .putExtra("materialId", upload.getIntent().getStringExtra("materialId")));
        RecyclerView grid = shown.findViewById(R.id.img_show_recycler_view);
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(5, grid.getAdapter().getItemCount());
        for (String url : ((ImgShowRecyclerAdapter) grid.getAdapter()).getUrlList()) {
            // Every stored photo is a luban_ JPEG, so the chosen PNGs were compressed before
            // upload.
            assertTrue(url, url.matches(".*/luban_[^/]*\\.jpg"));
        }
    }

    @Test
    public void unreadablePhotoShowsAnErrorInsteadOfUploading() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Three bytes that no image decoder accepts.
        Files.write(new File(pictures, "broken.png").toPath(), new byte[] {1, 2, 3});
        ShadowBitmapFactory.setAllowInvalidImageData(false); // decode as a device does: not an image, no bitmap
        MaterialActivity material = openMaterial();
        click(material, R.id.material_upload_img);
        UploadImgActivity upload = next(material, UploadImgActivity.class);
        pick(upload, 1);
        click(upload, R.id.uploadBtn);
        // An unreadable photo ends in an error-type dialog and the upload screen stays open.
        waitFor(() -> showingDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) showingDialog()).getAlertType() == SweetAlertDialog.ERROR_TYPE);
        assertFalse(upload.isFinishing());
    }

    @Test
    public void faultQuantityMustBeGivenAndNotZero() {
        ErrorActivity error = openErrors(openMaterial());
        click(error, R.id.error_add);
        click(error, R.id.error_add);
        edit(error, 0, R.id.adapter_error_edt, "2");
        // Row 0 is valid; row 1 first blank and then zero, each refused with its own message.
        edit(error, 1, R.id.adapter_error_edt, "");
        click(error, R.id.error_save);
        waitForDialogText("错误码数量不能为空");
        edit(error, 1, R.id.adapter_error_edt, "0");
        click(error, R.id.error_save);
        waitForDialogText("错误码数量不能为0");
        assertFalse(error.isFinishing());
    }

    @Test
    public void blankMeasuredValuesAreLeftOut() {
        MaterialActivity material = openMaterial();
        // Sample size 1 gives a single input row.
        DataInputActivity data = openValues(material, "1");
        edit(data, 0, R.id.adapter_data_edt, "7.1");
        saveValues(material, data);
        data = openValues(material, "1");
        assertEquals(Arrays.asList("7.1"), column(data, R.id.adapter_data_edt));
        edit(data, 0, R.id.adapter_data_edt, "");
        // After the only value is cleared and saved, opening with size 2 shows two blank rows.
        saveValues(material, data);
        assertEquals(Arrays.asList("", ""), column(openValues(material, "2"), R.id.adapter_data_edt));
    }

    private static void saveValues(MaterialActivity material, DataInputActivity data) {
        click(data, R.id.data_save);
        // The result is passed on only after the value screen has finished.
        waitFor(data::isFinishing);
        returnResult(material, data);
    }

    private MaterialActivity openMaterial() {
        MainActivity main = loginAndOpenMain();
        click(main, R.id.check_scan);
        CheckScanActivity scan = next(main, CheckScanActivity.class);
        enterDeliveryNo(scan, "100000000001");
        confirm(waitForDialogText("是否开始质检？").getWindow().getDecorView());
        AdapterView<?> list = scan.findViewById(R.id.scan_listview);
        // Counting attached children waits until the list rows have been laid out.
        waitFor(() -> list.getChildCount() > 0);
        list.performItemClick(list.getChildAt(0), 0, 0);
        MaterialActivity material = next(scan, MaterialActivity.class);
        LinearLayout items = material.findViewById(R.id.material_linear_layout);
        waitFor(() -> items.getChildCount() > 0);
        return material;
    }

    private static ErrorActivity openErrors(MaterialActivity material) {
        click(material, R.id.material_add_error);
        ErrorActivity error = next(material, ErrorActivity.class);
        // The child screen shows a dialog while loading; it is ready once none is showing.
        waitFor(() -> showingDialog() == null);
        return error;
    }

    private static void pick(UploadImgActivity upload, int... cells) {
        click(upload, R.id.upload_add);
        // The picker is BoxingActivity; its photo grid is the first RecyclerView under its window.
        BoxingActivity picker = next(upload, BoxingActivity.class);
        View root = picker.getWindow().getDecorView();
        List<View> grid = rows(find(root, v -> v instanceof RecyclerView));
        for (int cell : cells) {
            grid.get(cell).performClick();
        }
        confirm(root);
        returnResult(upload, picker);
        // Idling lets the upload list refresh with the returned photos.
        idle();
    }

    private static DataInputActivity openValues(MaterialActivity material, String sampleSize) {
        ((EditText) material.findViewById(R.id.material_test_num)).setText(sampleSize);
        ((LinearLayout) material.findViewById(R.id.material_linear_layout)).getChildAt(0)
                .findViewById(R.id.item_material_next).performClick();
        DataInputActivity data = next(material, DataInputActivity.class);
        waitFor(() -> showingDialog() == null);
        return data;
    }

    private static List<View> rows(Activity activity, int listId) {
        return rows(activity.findViewById(listId));
    }

    private static List<View> rows(View view) {
        idle();
        ViewGroup list = (ViewGroup) view;
        // An exact 480 by 4000 size forces the list to create rows for what fits in that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View[] out = new View[list.getChildCount()];
        for (int i = 0; i < out.length; i++) {
            out[i] = list.getChildAt(i);
        }
        return Arrays.asList(out);
    }

    private static List<String> column(DataInputActivity data, int id) {
        List<View> rows = rows(data, R.id.data_listView);
        String[] out = new String[rows.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((TextView) rows.get(i).findViewById(id)).getText().toString();
        }
        return Arrays.asList(out);
    }

    private static void edit(Activity activity, int row, int id, String text) {
        // The activity type chooses which list the row is read from.
        EditText edt = rows(activity, activity instanceof DataInputActivity ? R.id.data_listView : R.id.error_listView)
                .get(row).findViewById(id);
        // The field takes focus before its text changes, as when a user types into it.
        edt.requestFocus();
        edt.setText(text);
        idle();
    }

    private static void confirm(View root) {
        // Clicks the first button whose text starts with "确定".
        find(root, v -> v instanceof Button && ((Button) v).getText().toString().startsWith("确定")).performClick();
    }
}
