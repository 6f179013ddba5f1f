/*
 * Drives the judging and report screens end to end under Robolectric against the server at
 * SERVER.url(), and checks what each screen shows after every step. Each test logs in through
 * loginAndOpenMain and opens one screen with openJudgeScreen, openPendingList or openReport; the
 * last two also wait for the first page of 20 rows. The judge helper carries the shared path of
 * tapping a row, waiting for JudgeMaterialActivity, choosing a disposal and handing the finished
 * activity's result back to its parent, which then reloads its list. rows renders every adapter
 * position, not only attached views, so assertions also see rows that are off screen.
 */
package com.garvivex.qms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.garvivex.qms.activity.MainActivity;
import com.garvivex.qms.activity.material.check.CheckProjectActivity;
import com.garvivex.qms.activity.material.judge.CheckJudgeActivity;
import com.garvivex.qms.activity.material.judge.CheckJudgeListActivity;
import com.garvivex.qms.activity.material.judge.ErrorShowActivity;
import com.garvivex.qms.activity.material.judge.ImageBrowserActivity;
import com.garvivex.qms.activity.material.judge.ImgShowActivity;
import com.garvivex.qms.activity.material.judge.JudgeMaterialActivity;
import com.garvivex.qms.activity.material.report.CheckReportActivity;
import com.garvivex.qms.entity.material.Material;
import com.garvivex.qms.utils.SharedPreferencesUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;

/** Judging by delivery, the pending-judgement list, the judge detail views, the report query; their rules. */
public class JudgeReportJobsTest extends QmsAppTest {

    @Test
    public void judgeByDeliveryShowsEachDisposalOnTheReloadedList() {
        CheckJudgeActivity judge = openJudgeScreen();
        enterDeliveryNo(judge, "100000000006");
        ListView list = judge.findViewById(R.id.scan_listview);
        // The list fills asynchronously after the delivery number is entered, so the test waits
        // for at least one row before reading it.
        waitFor(() -> list.getCount() > 0);
        // This snapshot must be taken before any disposal, because each reloaded row is later
        // compared with its text from here.
        List<String> before = rows(list);
        assertEquals("100000000006", ((TextView) judge.findViewById(R.id.scan_sendcode_tv)).getText().toString());
        // The label carries the number of loaded rows; with 5 rows it reads "物料数：5".
        assertEquals("物料数：" + before.size(), ((TextView) judge.findViewById(R.id.scan_material_count)).getText().toString());
        for (String row : before) {
            assertTrue(row, row.contains("质检状态：不合格"));
        }
        // Three disposal buttons of the bottom sheet, one for each judged row.
        int[] options = {R.id.dialog_first, R.id.dialog_second, R.id.dialog_third};
        for (int i = 0; i < options.length; i++) {
            // Rows are judged from the end backwards; with 5 rows, i = 0, 1, 2 picks rows 4, 3 and
            // 2, so each option lands on a different row that still ends in the empty disposal
            // label.
            int row = before.size() - 1 - i;
            assertTrue(before.get(row), before.get(row).endsWith("不合格处置："));
            // The returned button text is what the reloaded row must end with.
            String disposal = judge(judge, () -> shadowOf(list).performItemClick(row), options[i]);
            waitForDialogText("判定成功").dismiss();
            // The list reloads only after the result is handed back, so this waits rather than
            // asserting at once; the row gains exactly the disposal text.
            waitFor(() -> rows(list).get(row).equals(before.get(row) + disposal));
            // Judging changes a row in place, so the row count after each reload is unchanged.
            assertEquals(before.size(), list.getCount());
        }
    }

    @Test
    public void pendingListPagesRefreshesAndDropsTheJudgedRow() {
        CheckJudgeListActivity list = openPendingList();
        RecyclerView rv = recycler(list.findViewById(R.id.no_judge_material_pullLoadMoreRecyclerView));
        // Scrolling far past the end loads the next page; 20 rows on the first page plus 2 on the
        // second give 22.
        scroll(rv, 100000);
        waitFor(() -> rv.getAdapter().getItemCount() == 22);
        scroll(rv, 100000);
        // At the real end a further scroll adds nothing and shows the bottom-reached dialog
        // instead.
        waitForDialogText("已经是最底啦").dismiss();
        assertEquals(22, rv.getAdapter().getItemCount());

        // Position 21 is the last of the 22 rows; its material text identifies the row once it is
        // gone.
        View last = rv.findViewHolderForAdapterPosition(21).itemView;
        String material = ((TextView) last.findViewById(R.id.adapter_judge_material)).getText().toString();
        // Judging from the pending list removes the row, so the count falls from 22 to 21.
        judge(list, last::performClick, R.id.dialog_third);
        waitFor(() -> rv.getAdapter().getItemCount() == 21);
        assertFalse(String.join("\n", rows(rv)).contains(material));

        // Back at the top, a pull reloads from page one, 20 rows, and the next scroll brings 21;
        // the judged material stays absent after a fresh load as well.
        scroll(rv, -100000);
        pull(rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 20);
        scroll(rv, 100000);
        waitFor(() -> rv.getAdapter().getItemCount() == 21);
        assertFalse(String.join("\n", rows(rv)).contains(material));
    }

    @Test
    public void judgeDetailShowsPhotosDefectCodesAndCheckItems() throws IOException {
        CheckJudgeListActivity list = openPendingList();
        RecyclerView pending = recycler(list.findViewById(R.id.no_judge_material_pullLoadMoreRecyclerView));
        // The first pending row's material id is the one the uploads below are saved under.
        pending.findViewHolderForAdapterPosition(0).itemView.performClick();
        JudgeMaterialActivity detail = next(list, JudgeMaterialActivity.class);
        ViewGroup checkRows = detail.findViewById(R.id.material_linear_layout);
        // Check rows arrive asynchronously and are compared with CheckProjectActivity's list at
        // the end.
        waitFor(() -> checkRows.getChildCount() > 0);

        // The request carries the same material id, token and userId that the app sends, so the
        // photos and fault are stored under this material.
        String id = ((Material) detail.getIntent().getSerializableExtra("material")).getId();
        String token = SharedPreferencesUtils.getParam(detail, "token", "").toString();
        String userId = SharedPreferencesUtils.getParam(detail, "userId", "").toString();
        MultipartBody.Builder photos = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Three parts under the same "img" field, so the photo grid should show exactly three
        // cells.
        for (String name : Arrays.asList("p1.jpg", "p2.jpg", "p3.jpg")) {
            photos.addFormDataPart("img", name, RequestBody.create(MediaType.parse("multipart/form-data"), name.getBytes()));
        }
        post("analysis/uploadImg", photos.addFormDataPart("userId", userId).addFormDataPart("token", token)
                .addFormDataPart("materialId", id).build());
        // One fault with description, count 2 and remark, which the fault list renders as
        // description, count label and remark joined by spaces.
        post("analysis/saveFaultValue", RequestBody.create(MediaType.parse("application/json"), String.format(
                "{\"token\":\"%s\",\"userId\":\"%s\",\"materialId\":\"%s\",\"faultProjects\":"
                        + "[{\"faultCode\":\"A01\",\"faultDescription\":\"划伤\",\"faultNum\":\"2\",\"remark\":\"边缘\"}]}", token, userId, id)));

        click(detail, R.id.material_watch_img);
        ImgShowActivity grid = next(detail, ImgShowActivity.class);
        RecyclerView cells = grid.findViewById(R.id.img_show_recycler_view);
        waitFor(() -> cells.getAdapter().getItemCount() == 3);
        // Idling lets the grid lay out, so its attached children match the adapter's three items.
        idle();
        assertEquals(3, cells.getChildCount());
        // Tapping index 1 opens the browser on that photo; the counter is position plus one over
        // the total, so 2/3 here and 3/3 after moving the pager to index 2.
        cells.getChildAt(1).performClick();
        ImageBrowserActivity browser = next(grid, ImageBrowserActivity.class);
        TextView counter = browser.findViewById(R.id.browser_pagenum);
        assertEquals("2/3", counter.getText().toString());
        ((ViewPager) browser.findViewById(R.id.browser_viewPagerFixed)).setCurrentItem(2);
        assertEquals("3/3", counter.getText().toString());

        // The detail activity stays live while the other screens were opened from it, so the next
        // buttons are clicked on it directly.
        click(detail, R.id.material_watch_error);
        ErrorShowActivity faults = next(detail, ErrorShowActivity.class);
        ListView faultList = faults.findViewById(R.id.error_show_listView);
        waitFor(() -> faultList.getCount() == 1);
        assertEquals("划伤 数量：2 边缘", rows(faultList).get(0));

        click(detail, R.id.material_see_check_project);
        CheckProjectActivity project = next(detail, CheckProjectActivity.class);
        List<String> items = rows(project.findViewById(R.id.check_project_list_view));
        // Each check project line pairs with the detail's check row at the same index.
        assertEquals(checkRows.getChildCount(), items.size());
        for (int i = 0; i < items.size(); i++) {
            List<String> shown = texts(checkRows.getChildAt(i));
            // A project line is the row's first three texts plus the fourth after the reject count
            // label; texts A, B, C, 1 give "A B C 不合格数：1".
            assertEquals(String.join(" ", shown.get(0), shown.get(1), shown.get(2), "不合格数：" + shown.get(3)), items.get(i));
        }
    }

    @Test
    public void reportQueryFiltersFromPageOneAfterLoadMoreAndClearsAll() {
        CheckReportActivity report = openReport();
        RecyclerView rv = recycler(report.findViewById(R.id.report_pullLoadMoreRecyclerView));
        // Load-more brings the list to 30 rows, and the next scroll shows the bottom-reached
        // dialog.
        scroll(rv, 100000);
        waitFor(() -> rv.getAdapter().getItemCount() == 30);
        scroll(rv, 100000);
        waitForDialogText("已经是最底啦").dismiss();

        // The same day is used as start and end, a one-day range that passes the
        // start-not-after-end check.
        LocalDate day = LocalDate.now().minusDays(5);
        click(report, R.id.report_search);
        // The search button reveals the filter panel that holds the fields set below.
        assertTrue(report.findViewById(R.id.report_constraintLayout).isShown());
        ((TextView) report.findViewById(R.id.report_edt1)).setText("100000000007");
        ((TextView) report.findViewById(R.id.report_edt2)).setText("恒远");
        ((TextView) report.findViewById(R.id.report_edt3)).setText("李四");
        ((Spinner) report.findViewById(R.id.report_spinner)).setSelection(2);
        pickDate(report, R.id.report_start_time, day);
        pickDate(report, R.id.report_end_time, day);
        // After load-more reached 30 rows, the filtered search replaces the list from page one
        // rather than appending, giving 11 rows that each match every filter.
        search(report);
        List<String> rows = rows(rv);
        assertEquals(11, rows.size());
        for (String row : rows) {
            assertTrue(row, row.contains("检验日期:" + day) && row.contains("检验员:李四") && row.contains("恒远")
                    && row.contains("质检状态:不合格") && row.contains("送货单号:100000000007"));
        }
        // Searching closes the filter panel.
        waitFor(() -> !report.findViewById(R.id.report_constraintLayout).isShown());

        click(report, R.id.report_search);
        // Clear-all empties all five text fields and sets the type spinner back to "全部".
        click(report, R.id.report_clear_all);
        for (int field : new int[] {R.id.report_edt1, R.id.report_edt2, R.id.report_edt3, R.id.report_start_time, R.id.report_end_time}) {
            assertEquals("", ((TextView) report.findViewById(field)).getText().toString());
        }
        assertEquals("全部", ((Spinner) report.findViewById(R.id.report_spinner)).getSelectedItem());
        search(report);
        // An unfiltered search again loads only the first page of 20.
        assertEquals(20, rv.getAdapter().getItemCount());
    }

    @Test
    public void judgeLookupGivesEachUnjudgeableStatusItsMessage() {
        CheckJudgeActivity judge = openJudgeScreen();
        ListView list = judge.findViewById(R.id.scan_listview);
        // A valid delivery fills the list first, so each refusal below must also empty it and
        // reset the count label.
        enterDeliveryNo(judge, "100000000006");
        waitFor(() -> list.getCount() > 0);
        // Each pair is a delivery number and the refusal message shown for it.
        String[][] cases = {{"100000000001", "单据尚未检验，请先进行检验！"}, {"100000000004", "单据在检验中，请检验完毕后再做判定！"},
                {"100000000005", "单据在合格状态，无法进行判定！"}, {"100000000008", "单据已作废，无法进行判定！"}, {"100000000099", "送货单不存在"}};
        for (String[] c : cases) {
            enterDeliveryNo(judge, c[0]);
            waitForDialogText(c[1]).dismiss();
            assertEquals(0, list.getCount());
            // With nothing loaded the label keeps its prefix with no number.
            assertEquals("物料数：", ((TextView) judge.findViewById(R.id.scan_material_count)).getText().toString());
        }
    }

    @Test
    public void reportRefusesStartAfterEndAndMapsEachTypeToItsStatus() {
        CheckReportActivity report = openReport();
        RecyclerView rv = recycler(report.findViewById(R.id.report_pullLoadMoreRecyclerView));
        click(report, R.id.report_search);
        pickDate(report, R.id.report_start_time, LocalDate.now());
        // End one day before start: confirming is refused with a dialog and the list keeps its 20
        // rows.
        pickDate(report, R.id.report_end_time, LocalDate.now().minusDays(1));
        click(report, R.id.report_search_sure);
        waitForDialogText("开始时间不能大于结束时间").dismiss();
        assertEquals(20, rv.getAdapter().getItemCount());

        Spinner type = report.findViewById(R.id.report_spinner);
        click(report, R.id.report_search);
        // Clearing first keeps the earlier dates from narrowing each type's results.
        click(report, R.id.report_clear_all);
        List<String> labels = new ArrayList<>();
        // Labels are read from the spinner at run time, so the test follows whatever items its
        // adapter holds.
        for (int i = 0; i < type.getCount(); i++) {
            labels.add(type.getItemAtPosition(i).toString());
        }
        for (String label : labels) {
            click(report, R.id.report_search);
            type.setSelection(labels.indexOf(label));
            search(report);
            TreeSet<String> shown = new TreeSet<>();
            for (String row : rows(rv)) {
                // Keeps only the status word after the label; a row lacking the label stays whole
                // and so fails the comparison.
                shown.add(row.replaceAll(".*质检状态:(\\S+).*", "$1"));
            }
            // For "全部" every other label must appear among the rows, for any other label only that
            // one; this rests on "全部" being at index 0 and the other labels matching the status
            // words rows show.
            List<String> expected = label.equals("全部") ? labels.subList(1, labels.size()) : Arrays.asList(label);
            // Comparing sets ignores row order and repeated statuses.
            assertEquals(label, new TreeSet<>(expected), shown);
        }
    }

    private static CheckJudgeActivity openJudgeScreen() {
        MainActivity main = loginAndOpenMain();
        click(main, R.id.check_judge);
        return next(main, CheckJudgeActivity.class);
    }

    private static CheckJudgeListActivity openPendingList() {
        MainActivity main = loginAndOpenMain();
        click(main, R.id.check_judge_list);
        CheckJudgeListActivity list = next(main, CheckJudgeListActivity.class);
        RecyclerView rv = recycler(list.findViewById(R.id.no_judge_material_pullLoadMoreRecyclerView));
        // Waiting for 20 rows and idling lets the view holders lay out, so
        // findViewHolderForAdapterPosition finds them.
        waitFor(() -> rv.getAdapter().getItemCount() == 20);
        idle();
        return list;
    }

    private static CheckReportActivity openReport() {
        MainActivity main = loginAndOpenMain();
        click(main, R.id.check_report);
        CheckReportActivity report = next(main, CheckReportActivity.class);
        RecyclerView rv = recycler(report.findViewById(R.id.report_pullLoadMoreRecyclerView));
        waitFor(() -> rv.getAdapter().getItemCount() == 20);
        return report;
    }

    /** Opens a row's judge screen, taps a disposal in its bottom sheet, hands the result back; returns the disposal. */
    private static String judge(Activity parent, Runnable tapRow, int option) {
        tapRow.run();
        JudgeMaterialActivity detail = next(parent, JudgeMaterialActivity.class);
        // Check rows show once the detail has loaded, and judging before that would act on an
        // empty screen.
        waitFor(() -> ((ViewGroup) detail.findViewById(R.id.material_linear_layout)).getChildCount() > 0);
        click(detail, R.id.material_judge);
        // The option id picks one button from the dialog that material_judge opens.
        TextView button = showingDialog().findViewById(option);
        button.performClick();
        // A disposal tap finishes the detail; waiting for that means its result is set before
        // returnResult passes it on.
        waitFor(detail::isFinishing);
        returnResult(parent, detail);
        return button.getText().toString();
    }

    /** Confirms the report's filter panel and waits until the list has loaded. */
    private static void search(CheckReportActivity report) {
        click(report, R.id.report_search_sure);
        // Loading is taken as finished once no dialog is showing.
        waitFor(() -> showingDialog() == null);
    }

    /** Taps a date field, sets the date on the picker dialog and presses OK. */
    private static void pickDate(CheckReportActivity report, int field, LocalDate date) {
        click(report, field);
        DatePickerDialog picker = (DatePickerDialog) showingDialog();
        // DatePicker months count from zero, so LocalDate month 3 becomes 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The field shows the date as LocalDate.toString does, year-month-day.
        assertEquals(date.toString(), ((TextView) report.findViewById(field)).getText().toString());
    }

    private static void scroll(RecyclerView rv, int dy) {
        // Idling before and after lets pending layout and any load triggered by the scroll
        // complete.
        idle();
        rv.scrollBy(0, dy);
        idle();
    }

    /**
     * Drags the list's SwipeRefreshLayout down. Robolectric draws no frames, so the spinner's
     * animation never reaches its end, where the layout calls onRefresh (robolectric#5375): end it
     * as the frame would.
     */
    private static void pull(RecyclerView rv) {
        // The RecyclerView's parent is the swipe layout that receives the drag.
        ViewGroup swipe = (ViewGroup) rv.getParent();
        long t = SystemClock.uptimeMillis();
        // The touch goes down at y 10 and moves in 40-pixel steps from 50 to 810, twenty moves,
        // then lifts at 810: a drag of 800 pixels.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 50; y <= 810; y += 40) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 810, 0));
        try {
            // View.onAnimationEnd is protected, hence reflection and setAccessible.
            Method end = View.class.getDeclaredMethod("onAnimationEnd");
            end.setAccessible(true);
            for (int i = 0; i < swipe.getChildCount(); i++) {
                // Only children with an animation attached, the refresh spinner among them, are
                // ended.
                if (swipe.getChildAt(i).getAnimation() != null) {
                    end.invoke(swipe.getChildAt(i));
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an unchecked exception so the test fails at this point.
            throw new IllegalStateException(e);
        }
        idle();
    }

    /** Sends a request to the server stand-in as a client of it would; fails unless it succeeds. */
    private static void post(String path, RequestBody body) throws IOException {
        // try-with-resources closes the response; success is judged by the body's "code" field
        // being "1000".
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(SERVER.url() + path).post(body).build()).execute()) {
            assertTrue(response.body().string().contains("\"code\":\"1000\""));
        }
    }

    private static RecyclerView recycler(View view) {
        return (RecyclerView) find(view, v -> v instanceof RecyclerView);
    }

    /** Each row of a list as its adapter renders it, the row's texts joined by spaces. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> rows(View list) {
        List<String> out = new ArrayList<>();
        if (list instanceof RecyclerView) {
            RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // Each position gets a fresh holder that is bound but never attached, so rows
                // outside the visible area are rendered too.
                RecyclerView.ViewHolder holder = adapter.createViewHolder((ViewGroup) list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                out.add(String.join(" ", texts(holder.itemView)));
            }
        } else {
            Adapter adapter = ((AdapterView<?>) list).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                // A null convertView makes the adapter build a new view for every row.
                out.add(String.join(" ", texts(adapter.getView(i, null, (ViewGroup) list))));
            }
        }
        return out;
    }
}
