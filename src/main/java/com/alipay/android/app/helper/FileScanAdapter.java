/*
 * Binds a mixed list of file items for a selection screen. Type 0 rows show an image with a
 * checkbox, type 1 rows are date headers whose button selects the images listed under them, and
 * type 12 rows show a text message. Selection lives in each item's selected flag. Both the
 * checkbox and the header button change it and report each change to the optional ResultCallback,
 * and getSelectedItems collects the flagged items.
 */
package com.alipay.android.app.helper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.FileItem;

import com.alipay.sdk.m.measure.ui.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.activity.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    private ResultCallback<FileItem> listener;

    public FileScanAdapter() {
        // These numbers must match what each item's getItemType returns; convert dispatches on the
        // same three values.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    @Override
    public void convert(final BaseViewHolder holder, final FileItem item) {
        int current = item.getItemType();
        // Type 12 casts the row's root view to TextView, so that layout's root must be a TextView.
        if (current == 0) {
            bindImageItem(holder, item);
        } else if (current == 1) {
            bindDateItem(holder, item);
        } else if (current == 12) {
            ((TextView) holder.itemView).setText(item.title);
        }
    }

    /**
     * 绑定 日期子项 到 ViewHolder
     */
    private void bindDateItem(final BaseViewHolder holder, FileItem item) {

        holder.setText(R.id.tv_title, item.title);
        View chooseBtn = holder.findView(R.id.tv_choose);

        // The button only ever selects; it never clears images that are already selected.
        QfqFunctionUtil.setClickEvent(chooseBtn, () -> {

            selectSubsequentImages(holder);
        });

    }

    /**
     * 选中当前项下面的所有图片项，直到遇到非图片项
     */
    private void selectSubsequentImages(BaseViewHolder holder) {
        // 获取当前项的位置
        int startPosition = holder.getAdapterPosition();

        // 遍历后续项，直到遇到非图片项或列表结束

        for (int index = startPosition + 1; index < getData().size(); index++) {
            FileItem nextItem = getItem(index);

            // A header's images follow it directly, so the first row of another type ends the
            // group. Example: header at 3, images at 4 to 6 and a header at 7 means rows 4, 5 and
            // 6 get selected.
            if (nextItem.getItemType() != 0) {
                break; // 遇到非图片项，退出循环
            }

            // Already-selected images are skipped, so the listener hears only about real changes.
            // It receives the header's position, not the image's index.
            if (!nextItem.selected) {
                nextItem.selected = true; // 选中图片项
                notifyItemChanged(index); // 通知视图更新
                if (listener != null) {
                    listener.onEvent(nextItem, holder.getAdapterPosition());
                }
            }
        }
    }


    /**
     * 绑定 图片子项 到 ViewHolder
     */
    private void bindImageItem(final BaseViewHolder holder, final FileItem item) {
        ImageView imageView = holder.findView(R.id.iv_image);

        QfqImageUtil.load(imageView, item.imagePath);

        // The click listener is set again on each bind so it acts on the item currently bound to
        // this recycled holder.
        final ImageView checkIcon = holder.getView(R.id.iv_yes);

        // 设置图片选中状态（点击的图片）
        updateCheckIcon(checkIcon, item.selected);

        // 图片选中状态切换（点击的图片）
        checkIcon.setOnClickListener(view -> onCheckClicked(item, checkIcon, holder, view));

    }

    // 更新图标的显示状态
    private void updateCheckIcon(ImageView checkIcon, boolean selected) {
        if (checkIcon == null) {
            return;
        }
        checkIcon.setImageResource(
                selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                        : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    // 处理点击事件
    private void onCheckClicked(FileItem item, ImageView checkIcon, BaseViewHolder holder, View view) {
        // Toggles the flag and redraws only the icon, without notifyItemChanged, so the row is not
        // rebound.
        item.selected = !item.selected;
        updateCheckIcon(checkIcon, item.selected);

        // 通知监听器事件
        if (listener != null) {
            listener.onEvent(item, holder.getAdapterPosition());
        }
    }

    public List<FileItem> getSelectedItems() {
        List<FileItem> selectedItems = new ArrayList<>();

        if (getData() == null) {
            return selectedItems;
        }

        // Scans every row, so a flag set on a header or message row would also be returned; the
        // adapter itself only flags image rows.
        for (FileItem item : getData()) {

            if (item.selected) {
                selectedItems.add(item);
            }
        }

        return selectedItems;
    }


    public void setListener(ResultCallback<FileItem> listener) {
        this.listener = listener;
    }
}
