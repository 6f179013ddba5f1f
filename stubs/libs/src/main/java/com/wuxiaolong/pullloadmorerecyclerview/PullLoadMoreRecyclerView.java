/*
 * Stand-in for the PullLoadMoreRecyclerView library (com.wuxiaolong.pullloadmorerecyclerview),
 * written from the app's calls.
 */
package com.wuxiaolong.pullloadmorerecyclerview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** 下拉刷新、滑到底部加载更多的 RecyclerView */
public class PullLoadMoreRecyclerView extends LinearLayout {
    private final SwipeRefreshLayout mSwipeRefresh;
    private final RecyclerView mRecyclerView;
    private final TextView mFooter;
    private PullLoadMoreListener mListener;
    private boolean mLoadingMore;

    public interface PullLoadMoreListener {
        void onRefresh();

        void onLoadMore();
    }

    public PullLoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public PullLoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        mSwipeRefresh = new SwipeRefreshLayout(context);
        mSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mListener != null) {
                    mListener.onRefresh();
                }
            }
        });
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // 只在向下滑动时判断，避免列表不满一屏时自动加载
                if (dy <= 0 || mLoadingMore || mSwipeRefresh.isRefreshing() || mListener == null) {
                    return;
                }
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (manager.findLastVisibleItemPosition() == recyclerView.getAdapter().getItemCount() - 1) {
                    mLoadingMore = true;
                    mFooter.setVisibility(VISIBLE);
                    mListener.onLoadMore();
                }
            }
        });
        mSwipeRefresh.addView(mRecyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mSwipeRefresh, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        mFooter = new TextView(context);
        mFooter.setText("正在加载…");
        mFooter.setTextColor(0xFF666666);
        mFooter.setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        mFooter.setPadding(padding, padding, padding, padding);
        mFooter.setVisibility(View.GONE);
        addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLinearLayout() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnPullLoadMoreListener(PullLoadMoreListener listener) {
        mListener = listener;
    }

    /** 显示刷新圈并请求刷新 */
    public void refresh() {
        mSwipeRefresh.setRefreshing(true);
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    /** 结束刷新或加载更多 */
    public void setPullLoadMoreCompleted() {
        mSwipeRefresh.setRefreshing(false);
        mLoadingMore = false;
        mFooter.setVisibility(View.GONE);
    }
}
