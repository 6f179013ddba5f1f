/*
 * Spaces the items of a RecyclerView grid evenly by setting each item's offsets from its column.
 * The spacing is converted once from dp to pixels, with rounding.
 */
package com.garvivex.qms.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格列表的等间距分隔，spacing单位为dp
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;    // px

    public GridSpacingItemDecoration(Context context, int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = (int) (spacing * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // 每列左右各分得一部分间距，使所有列宽相同、边缘与列间距一致
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example with 3 columns and 10 px: the left/right offsets are 10/3, 7/6 and 4/10. Each
        // inner gap is then 3+7 or 6+4 = 10, and both outer edges are 10.
        outRect.left = spacing - column * spacing / spanCount;
        outRect.right = (column + 1) * spacing / spanCount;
        if (position < spanCount) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
