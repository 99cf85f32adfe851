/*
 * Binds a grouped media list where date header rows are followed by image rows, plus blank text
 * rows, and tracks a selected flag on each image item. Tapping an image's check icon toggles that
 * one item, while a header's choose button selects the run of images under it. Both paths report
 * each change to the optional callback. getSelectedItems then collects the flagged items in list
 * order.
 */
package com.alipay.sdk.m.splash;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.MediaItem;

import com.alipay.sdk.m.filescan.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.activity.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class MediaSelectAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {
    private ResultCallback<MediaItem> listener;

    /**
     * Type 0 is an image row, 1 a date header and 12 a blank row; convert does nothing for any
     * other type.
     */
    public MediaSelectAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, MediaItem item) {
        switch (item.getItemType()) {
            case 0: {
                bindImageItem(holder, item);
                break;
            }
            case 1: {
                bindTitleItem(holder, item);
                break;
            }
            // 空白行
            case 12: {
                // The blank row layout's root view must itself be a TextView for this cast to
                // hold.
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
                break;
            }
        }
    }

    public List<MediaItem> getSelectedItems() {
        List<MediaItem> items = new ArrayList<>();
        if (getData() != null) {
            for (MediaItem it : getData()) {
                if (it.selected) {
                    items.add(it);
                }
            }
        }
        return items;
    }

    private void bindImageItem(BaseViewHolder holder, MediaItem item) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView checkView = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(checkView, item.selected);
        // Set again on each bind so the closure holds the current item and holder.
        checkView.setOnClickListener(v -> onCheckClicked(item, checkView, holder, v));
    }

    private void bindTitleItem(BaseViewHolder holder, MediaItem item) {
        holder.setText(R.id.tv_title, item.title);
        View view = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(view, () -> selectFollowingItems(holder));
    }

    private void onCheckClicked(MediaItem item, ImageView checkView, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        updateCheckIcon(checkView, item.selected);
        if (listener != null) {
            // The position is read at click time, so it reflects moves since the row was bound.
            listener.onEvent(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView iconView, boolean selected) {
        if (iconView == null) {
            return;
        }
        iconView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Marks every image row after this header up to the next non-image row or the end; for
     * example, a header at 3, images at 4 to 6 and a header at 7 selects rows 4, 5 and 6. Rows
     * already selected are left alone and produce no event, and nothing is ever cleared here.
     */
    private void selectFollowingItems(BaseViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        int size = getData().size();
        for (int i = position + 1; i < size; i++) {
            MediaItem cur = getItem(i);
            if (cur.getItemType() != 0) {
                break;
            }
            if (!cur.selected) {
                cur.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    // The callback receives the header's position, not the position of the image
                    // row just selected.
                    listener.onEvent(cur, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    public void setListener(ResultCallback<MediaItem> listener) {
        this.listener = listener;
    }
}
