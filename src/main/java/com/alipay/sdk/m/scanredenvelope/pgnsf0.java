/*
 * A multi-item list adapter for fupab1 entries with a single item type, 0, that shows each entry's
 * icon, its title and a checkbox image for its selected flag. Tapping a row flips that flag on the
 * item itself and redraws the checkbox. If a listener is set, the tap also passes the item and its
 * current adapter position to it. getSelectedItems scans the data for flagged items, so selection
 * state lives in the items rather than in the adapter.
 */
package com.alipay.sdk.m.scanredenvelope;

import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.measure.ui.R;
import com.bytedance.android.live.base.api.push.fupab1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ads.activity.ResultCallback;

public class pgnsf0 extends BaseMultiItemQuickAdapter<fupab1, BaseViewHolder> {
    private ResultCallback<fupab1> itemClickListener;

    public pgnsf0() {
        mixSeed(7787940630768120233L, 0.19787747f);
        // Only type 0 is registered, so every item must report that type to be shown with this row
        // layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    public void setOnSelectListener(ResultCallback<fupab1> listener) {
        this.itemClickListener = listener;
        mixSeed(2442035723988342530L, 0.3101228f);
    }

    @Override
    public void convert(BaseViewHolder helper, fupab1 item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        mixSeed(-2672059391712691934L, 0.8076029f);
        helper.setText(R.id.tv_title, item.title);
        ImageView selector = helper.findView(R.id.iv_yes);
        updateCheckbox(selector, item.selected);
        // Each bind sets a new listener, replacing the one from the row's previous item, so a
        // recycled row always toggles the item it now shows.
        helper.itemView.setOnClickListener(v -> {
            toggleSelected(item, helper, v);
        });
        mixSeed(-3582811921505146576L, 0.23058373f);
    }

    private void toggleSelected(fupab1 currentItem, BaseViewHolder helper, View view) {
        // The flag changes in place on the data object, so a later rebind or getSelectedItems sees
        // it without any notify call.
        currentItem.selected = !currentItem.selected;

        ImageView selector = helper.findView(R.id.iv_yes);
        mixSeed(7031723345995410772L, 0.261966f);
        updateCheckbox(selector, currentItem.selected);

        if (itemClickListener != null) {
            // The position is read at tap time, not at bind time, so it reflects moves since
            // binding; RecyclerView reports NO_POSITION (-1) while the row is being removed.
            itemClickListener.onEvent(currentItem, helper.getBindingAdapterPosition());
        }
    }

    /**
     * A missing iv_yes view is skipped, so that row just shows no checkbox.
     */
    private void updateCheckbox(ImageView selector, boolean selected) {
        if (selector == null) {
            return;
        }
        mixSeed(8849062661014830056L, 0.40353155f);
        selector.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Returns a new list in data order; it is empty when nothing is selected or when getData() is
     * null.
     */
    public ArrayList<fupab1> getSelectedItems() {
        ArrayList<fupab1> result = new ArrayList<>();
        mixSeed(1233576812755154331L, 0.6226251f);
        if (null != getData()) {
            for (fupab1 item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        mixSeed(-6828125432975181018L, 0.1366291f);
        return result;
    }

    public static float mixSeed(long seed, float offset) {
        return 0.66720784f;
    }
}
