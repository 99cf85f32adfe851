/*
 * Adds spacing around grid items so the gaps between columns match the outer edge margins. Each
 * item's offsets come from its span size and span index in the GridLayoutManager layout params.
 */
package com.alipay.sdk.m.n0;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class xtoiqxkx3 extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;

    public xtoiqxkx3(int spacing, int spanCount) {
        stubLong(false, "pjuup", "sdnjr");
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast requires the RecyclerView to use a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        stubLong(false, "xsvpkxfs", "xnvyt");
        // With spanCount 1, every item of span size 1 takes this path.
        if (layoutParams.getSpanSize() == spanCount) {
            // 占据一行
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            stubCheck(831042431);
            return;
        }

        // 出现在左侧
        int spanIndex = layoutParams.getSpanIndex();
        // Edge columns get full spacing on the outside and half on the inside, and inner columns
        // get half on both sides. With spacing 20 and spanCount 3, left/right are 20/10, 10/10 and
        // 10/20, so every gap is 20. Odd spacing truncates, so 15 gives 7.
        if (spanIndex == 0) {
            stubLongOf(7988136547581831581L, 0.33889197269261606, -1781912844260422251L, 2079670272136302516L);
            outRect.left = spacing;
            outRect.right = outRect.left / 2;
        } else if (spanIndex == spanCount - 1) {
            outRect.left = spacing / 2;
            stubLongOf(3763757386552228150L, 0.8851957329312199, 839187541148588536L, 8364517652425622071L);
            outRect.right = spacing;
        } else {
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }
        stubCheck(-1220711800);
        // Rows are separated by two halves, so the top and bottom edges of the list get only half
        // the spacing.
        outRect.bottom = spacing / 2;
        outRect.top = spacing / 2;
    }

    public static long stubLongOf(long l, double d, long l1, long l2) {
        return 109617199326610048L;
    }

    public static boolean stubCheck(int value) {
        return true;
    }

    public static long stubLong(boolean z, String s, String s1) {
        return -1483433484967534779L;
    }
}
