/*
 * Runs the paged search of inspection reports. search validates the time range, turns the view's
 * filters into a BodyReportSearch and asks CheckModel for one page, then either replaces or
 * appends the adapter's list. currentPage and allPage are shared by search, loadMore and refresh.
 * loadMore advances the page before calling search(true), and a failed load-more steps it back.
 * initAdapter must be called first, since the success path and refresh use the adapter.
 */
package com.garvivex.qms.presenter.material;

import com.garvivex.qms.R;
import com.garvivex.qms.base.BasePresenter;
import com.garvivex.qms.base.HttpCallback;
import com.garvivex.qms.entity.material.ReportDetailInfo;
import com.garvivex.qms.entity.material.ReportInfo;
import com.garvivex.qms.entity.material.body.BodyReportSearch;
import com.garvivex.qms.model.CheckModel;
import com.garvivex.qms.model.adapter.material.ReportRecyclerAdapter;
import com.garvivex.qms.utils.ConstantUtils;
import com.garvivex.qms.view.material.IReportView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReportPresenter extends BasePresenter<IReportView> {
    private CheckModel checkModel;
    private ReportRecyclerAdapter reportRecyclerAdapter;
    /**
     * Page last requested, starting at 1; allPage holds the total page count from the last
     * first-page response.
     */
    private int currentPage = 1;
    private int allPage = 1;
    private List<ReportDetailInfo> list;

    public ReportPresenter() {
        checkModel = new CheckModel();
    }

    public void initAdapter(ReportRecyclerAdapter reportRecyclerAdapter) {
        this.reportRecyclerAdapter = reportRecyclerAdapter;
        // The adapter starts from an empty list created here, before any search has returned.
        list = new ArrayList<>();

        this.reportRecyclerAdapter.setList(list);
    }

    /**
     * 查询
     *
     * @param isLoadMore 是否是加载更多
     * @throws ParseException 数据转化异常
     */
    public void search(Boolean isLoadMore) throws ParseException {
        //判断开始时间和结束时间（若都不为空）
        if (!getView().getStartTime().equals("") && !getView().getEndTime().equals("")) {
            // The comparison runs only when both times are filled in. They must match the pattern
            // yyyy-MM-dd HH:mm:ss, otherwise parse throws ParseException to the caller. Equal
            // times pass; a start later than the end is rejected.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date startDate = df.parse(getView().getStartTime());
            Date endDate = df.parse(getView().getEndTime());
            if ((startDate.getTime() - endDate.getTime()) > 0) {
                getView().showErrorMessage("开始时间不能大于结束时间");
                getView().showDialog();

                return;
            }
        }

        if (!isLoadMore) {
            // 新的查询从第一页开始
            currentPage = 1;
        }
        getView().showLoading(getView().getContext().getResources().getString(R.string.loading_normal));
        BodyReportSearch bodyReportSearch = new BodyReportSearch();
        bodyReportSearch.setUserId(getUserId());
        bodyReportSearch.setToken(getToken());
        bodyReportSearch.setPage(currentPage);
        bodyReportSearch.setRows(ConstantUtils.contentNum);
        bodyReportSearch.setSendOrder(getView().getSendCode());
        bodyReportSearch.setSupplierName(getView().getSupplier());
        bodyReportSearch.setRealname(getView().getChecker());
        bodyReportSearch.setCheckedTime_begin(getView().getStartTime());
        bodyReportSearch.setCheckedTime_end(getView().getEndTime());
        String type;
        // Maps the type label to the status code sent to the server: 全部 sends an empty string, 合格
        // sends 2, 不合格 sends 3, and any other label sends 4. These same three codes are the ones
        // kept when filtering results.
        if (getView().getType().equals("全部")) {
            type = "";
        } else if (getView().getType().equals("合格")) {
            type = "2";
        } else if (getView().getType().equals("不合格")) {
            type = "3";
        } else {
            type = "4";
        }
        bodyReportSearch.setStatus(type);

        checkModel.reportSearch(getView().getContext(), bodyReportSearch, new HttpCallback<ReportInfo>() {
            @Override
            public void onFail(String msg) {
                // isLoadMore is captured from the call, so only a load-more failure undoes the
                // increment made in loadMore; a failed new search leaves currentPage at 1.
                if (isLoadMore) {
                    // 这一页没有加载到，下次加载更多仍从这一页开始
                    --currentPage;
                }
                if (isViewAttached()) {
                    getView().showErrorMessage(msg);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (isLoadMore) {
                    // 这一页没有加载到，下次加载更多仍从这一页开始
                    --currentPage;
                }
                if (isViewAttached()) {
                    getView().showErrorMessage(throwable.getMessage());
                }
            }

            @Override
            public void onSuccess(ReportInfo data) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    List<ReportDetailInfo> records = data.getRecords();
                    for (int i = 0; i < records.size(); i++) {
                        ReportDetailInfo reportDetailInfo = records.get(i);

                        //过滤列表含有不要的状态（每一页都过滤）
                        if (!reportDetailInfo.getStatus().equals(2) &&
                                !reportDetailInfo.getStatus().equals(3) &&
                                !reportDetailInfo.getStatus().equals(4)) {

                            // Removing while iterating by index shifts later records down, so i is
                            // stepped back to re-examine the same slot. Example with statuses
                            // 2,1,1,3: index 1 is removed twice, leaving 2,3.
                            records.remove(i);
                            --i;
                        }
                    }
                    if (!isLoadMore) {
                        // Only a first-page load updates allPage, and its filtered records become
                        // the adapter's list; load-more pages are appended instead. Filtering can
                        // leave a page shorter than contentNum rows.
                        allPage = data.getPages();
                        list = records;

                        reportRecyclerAdapter.setList(list);
                        getView().refreshRecyclerView();
                    } else {
                        reportRecyclerAdapter.addList(records);
                        getView().refreshRecyclerView();
                    }
                }
            }
        });
    }


    public void clearDisposable() {
        checkModel.clearDisposable();
    }

    public void loadMore() throws ParseException {
        // Example: with allPage 3 and currentPage 3, no request is made; the view shows the
        // end-of-list message and refreshRecyclerView is still called.
        if (currentPage < allPage) {
            ++currentPage;

            search(true);
        } else {
            getView().showErrorMessage("已经是最底啦");
            getView().showDialog();
            getView().refreshRecyclerView();
        }
    }

    public void refresh() throws ParseException {
        // The adapter's list is cleared before page one is requested, so the view stays empty
        // while the new first page loads.
        reportRecyclerAdapter.clearList();
        currentPage = 1;

        search(false);
    }
}
