/*
 * Sets the offsets a RecyclerView adds around each item so that items in one row or column are
 * separated by a fixed gap. getItemOffsets reads the item's adapter position and the adapter's
 * item count, then pads sides according to the direction and edge mode fixed at construction.
 */
package com.alipay.sdk.checkin3;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView间隔
 */
public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Any orientation value other than these two matches neither branch, so no offsets are set.
     */
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private boolean includeEdge;//是否包含边缘
    private int spacing;
    private int orientation;

    public LinearSpacingItemDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //获得view的位置
        int position = parent.getChildAdapterPosition(view);
        // 条目总数
        int itemCount = parent.getAdapter().getItemCount();

        if(includeEdge){
            if(orientation == ORIENTATION_HORIZONTAL){
                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;
                // Every item pads its trailing side and only the first pads its leading side, so
                // three items with spacing 8 get 8 at both ends and 8 between each pair.
                if(position == 0){
                    outRect.left = spacing;
                }
            } else if(orientation == ORIENTATION_VERTICAL){
                outRect.left = spacing;
                outRect.right = spacing;
                outRect.bottom = spacing;
                if(position == 0){
                    outRect.top = spacing;
                }
            }

        } else {
            if(orientation == ORIENTATION_HORIZONTAL){
                // Only trailing gaps are used, so n items get n-1 gaps and nothing at either end.
                if(position != itemCount - 1){//最后一个不需要设置
                    outRect.right = spacing;
                }
            } else if (orientation == ORIENTATION_VERTICAL){
                if(position != itemCount - 1){//最后一个不需要设置
                    outRect.bottom = spacing;
                }
            }

        }

    }
}
