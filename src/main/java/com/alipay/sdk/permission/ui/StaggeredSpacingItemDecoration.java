/*
 * Adds spacing around items of a staggered grid RecyclerView based on each item's column (span)
 * index, and only when includeEdge is 1; any other value sets no offsets.
 */
package com.alipay.sdk.permission.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

//**
// 表格分割线
//
public class StaggeredSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing; // 间距
    private int spanCount; // 每行的个数
    private int includeEdge; // 是否有左右间距

    public StaggeredSpacingItemDecoration(int spacing, int spanCount, int includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The span index, not the adapter position, picks the case, so an item's offsets follow
        // the column it lands in.
        int position = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        if (includeEdge == 1) {
            outRect.left = 0;
            outRect.right = 0;

            if (spanCount != 1) {
                // This is true only for span 0. With spanCount 3 and spacing 20, span 0 gets right
                // 10, span 2 gets left 10 and span 1 gets 10 on both sides, so each gap between
                // columns adds up to 20 and the outer edges stay 0.
                if (spanCount - position == spanCount) {
                    // 第一个条目需要padding值
                    outRect.right = spacing / 2;
                } else if (spanCount - position == 1) {
                    // 最后一个条目需要padding值
                    outRect.left = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }
            }

            // Every item gets the full spacing below it, including in a single-column list.
            outRect.bottom = spacing;
        }
    }

}
