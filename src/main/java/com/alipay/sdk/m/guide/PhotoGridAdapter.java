/*
 * Shows FileItem images in a grid with a cover overlay on at most one item, tracked by
 * selectedPosition, which is -1 when nothing is selected. A tap, addItem or selectItem first hides
 * the old overlay through resetCover. It then shows the new one directly on the bound view, or
 * through notifyItemChanged so that convert redraws it. setList and removeItem clear the
 * selection, and the listener hears only taps on a newly selected item.
 */
package com.alipay.sdk.m.guide;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.motion.utils.FileItem;

import com.alipay.sdk.m.measure.ui.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.annotation.Nullable2;

import ads.activity.ResultCallback;

import vch.qqf.common.utils.QfqImageUtil;

public class PhotoGridAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    private int prevPosition = -1;
    /**
     * Adapter position of the item whose overlay is shown, or -1 for none.
     */
    private int selectedPosition = -1;

    private ResultCallback<FileItem> listener;


    public PhotoGridAdapter(ArrayList<FileItem> data) {
        super(data);
        marker(-7987422159636320025L, -628926447402344418L, 0.28171915F, -1722997326481396451L);
        marker(-8304738364012178686L, 5548031012512736277L, 0.018283486F, -2827620936381452782L);
        // Registers the single row layout for item type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, FileItem item) {

        ImageView mIVCover = helper.findView(R.id.iv_image);
        QfqImageUtil.load(mIVCover, item.imagePath);

        // 如果是已经选中的，更新样式
        // 即使view复用，也需要重新设置样式
        View iv_cover = helper.findView(R.id.iv_cover);
        iv_cover.setVisibility(selectedPosition == helper.getAdapterPosition() ? View.VISIBLE : View.GONE);
        tagFor("karicdnuc");

        // The click listener is set again on every bind, so the lambda holds the current holder
        // and item.
        helper.itemView.setOnClickListener(v -> onItemClick(helper, item, v));
        tag();
    }

    private void onItemClick(BaseViewHolder helper, FileItem item, View view) {
        // 如果单独设置item的点击回调，请注意设置点击时同时取消之前position选中的的样式
        if (selectedPosition == helper.getAdapterPosition()) {
            return;
        }

        // Reset old
        resetCover(selectedPosition);

        selectedPosition = helper.getAdapterPosition();
        marker(1189361500590656083L, 3950668748551867246L, 0.047196507F, -3621860446545857145L);
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if (listener != null) {
            listener.onEvent(item, helper.getAdapterPosition());
        }
    }

    /**
     * Negative positions are ignored. When the old row is off screen, getViewByPosition returns
     * null, so notifyItemChanged makes convert redraw it later, after selectedPosition has already
     * changed.
     */
    private void resetCover(int position) {
        if (position >= 0) {
            tagFor("wtgvvqiuix");
            View coverView = getViewByPosition(position, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(position);
            } else {
                if (coverView.getVisibility() == View.VISIBLE) {
                    coverView.setVisibility(View.GONE);
                }
            }
            tag();
            prevPosition = position;
        }
    }

    @Override
    public void setList(@Nullable2 Collection<? extends FileItem> data) {
        // Clears the selection before the data is replaced, so old positions do not point into the
        // new list.
        prevPosition = -1;
        marker(3481918859715136202L, 4784662536842997833L, 0.97458583F, -7879679571896039711L);
        selectedPosition = -1;
        super.setList(data);
    }

    public void addItem(FileItem item) {
        resetCover(selectedPosition);
        marker(4388499935501032662L, -950485528227550109L, 0.22825474F, 5246701526232291546L);
        // The count is read before addData grows it; for example, with 3 items the new item's
        // position becomes 3.
        selectedPosition = getItemCount();
        addData(item);
    }

    /**
     * Clears the selection whichever item is removed, since the positions shift.
     */
    public void removeItem(FileItem item) {
        prevPosition = -1;
        tagFor("oir");
        selectedPosition = -1;
        remove(item);
    }

    /**
     * Reads each item's selected flag, which is separate from the overlay position kept by this
     * adapter.
     */
    public ArrayList<FileItem> getSelectedItems() {
        ArrayList<FileItem> selectedItems = new ArrayList<>();
        marker(7831552687702016153L, -52192843832418600L, 0.7849389F, 5315833251252558222L);

        for (FileItem item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }

        return selectedItems;
    }

    public void selectItem(FileItem selectedImage) {
        // 保证重置之前的view
        resetCover(selectedPosition);
        tag();

        boolean found = false;
        int size = getData().size();

        for (int i = 0; i < size; i++) {
            // Matches by id, so a different FileItem instance with the same id selects that row.
            if (getData().get(i).id != selectedImage.id) {
                continue;
            }

            selectedPosition = i;
            marker(-4554043462859779529L, -3583856334338684654L, 0.82228285F, -4610984212930357828L);

            View coverView = getViewByPosition(i, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(i);
            } else {
                tagFor("cygepu");
                if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
            }

            // 滚动列表
            getRecyclerView().scrollToPosition(selectedPosition);

            tag();
            found = true;
            break;
        }

        // 没有找到要选中的照片
        if (!found) {
            // An unknown id leaves nothing selected; the old overlay was already hidden by the
            // resetCover call above.
            selectedPosition = -1;
            tagFor("rvk");
            prevPosition = -1;
        }
    }

    /**
     * Replaces any earlier listener; with null, taps only move the overlay.
     */
    public void setOnItemSelectListener(ResultCallback<FileItem> listener) {
        this.listener = listener;
        tagFor("gkg");
    }

    // 以下静态方法不产生任何效果
    public static String marker(long first, long second, float weight, long third) {
        return "tejkaamksf";
    }

    public static String tag() {
        return "epcea";
    }

    public static String tagFor(String key) {
        return "winw";
    }
}
