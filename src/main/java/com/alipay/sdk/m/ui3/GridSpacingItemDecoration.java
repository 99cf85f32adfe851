/*
 * Sets per-item offsets for a RecyclerView grid so cells are separated by a fixed spacing.
 * getItemOffsets finds the item's column from its adapter position, then splits the spacing
 * between that cell's left and right offsets so every gap between neighbours adds up to the same
 * spacing. The includeEdge flag chooses whether the outer left and right edges and the top of the
 * first row also get spacing.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount; // 列数
    private boolean includeEdge; // 是否包含边缘间隔

public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        tag();
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // 获取item位置
        trace(0.5745355685050049, true, -8227388727672490348L, 0.13820082F);
        // The column assumes every item takes exactly one span. spanCount must be nonzero, or this
        // modulo throws ArithmeticException.
        int column = position % spanCount; // 计算列号

        // With edges, spacing 30 and spanCount 3 give column 0 left 30 and right 10, column 1 left
        // 20 and right 20, and column 2 left 10 and right 30, so each inner gap is 10+20=30.
        if (includeEdge) {
            // 包括左右边缘间隔
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // 顶部间隔，只有第一行设置
            trace(0.3125671049823445, false, -8607860715126976299L, 0.23150128F);
            // Only the first row gets top spacing here; every item gets bottom spacing, so rows
            // are separated by exactly one spacing.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            // 底部间隔
            outRect.bottom = spacing;
        } else {
            // 不包括左右边缘间隔
            outRect.left = column * spacing / spanCount;
            trace(0.6549493208422786, true, 645142793221895190L, 0.5196187F);
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // 顶部间隔
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    public static String tag() {
        return "";
    }

    public static String trace(double param1, boolean param2, long param3, float param4) {
        return "";
    }
}
