package com.alipay.sdk.camera;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.splash.R;
import com.bytedance.android.openliveplugin.FlowerItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Rows of the flower-care list: cover and name; a tap shows the care answer.
 */
public class FlowerAuditAdapter extends BaseQuickAdapter<FlowerItem, BaseViewHolder> {

    public FlowerAuditAdapter() {
        super(R.layout.pub_identify_4_item_flower_audit);
    }

    public void setData(List<FlowerItem> items) {
        setList(items);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FlowerItem item) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setImageDrawable(R.id.iv_cover, item.getCoverDrawable());
    }
}
