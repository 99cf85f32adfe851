/*
 * Shows a list of menu items as tool tiles in a RecyclerView and reports taps to a listener.
 * setItems stores the list and redraws every row. onBindViewHolder paints each tile from its
 * item's background, icon and title, and attaches a click handler that goes through onItemClick to
 * the listener. The listener is read at click time, so setListener may be called before or after
 * setItems.
 */
package com.alipay.sdk.membercenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.bytedance.android.live.base.MenuItem;

import java.util.List;

import app.annotation.Nullable2;

import listener.ToolClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {

    private List<MenuItem> items;
    private ToolClickListener listener;

    /**
     * Passes the item's type rather than its position; with no listener set, the tap is ignored.
     */
    private void onItemClick(MenuItem item) {
        if (listener != null) listener.onToolClick(item.getType());
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
        // Rebinds every row, since any part of the new list may differ from the old one.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setItems, counts as empty, so no row is bound.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Nullable2
    @Override
    public DailyToolViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        return new DailyToolViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 DailyToolAdapter.DailyToolViewHolder holder, int position) {
        MenuItem item = items.get(position);
        holder.contentLayout.setBackgroundResource(item.getBgColorResId());
        holder.iconView.setImageResource(item.getIconResId());
        holder.titleView.setText(item.getTitle());
        // The handler captures the item bound at this position, so a recycled holder reports the
        // item it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
    }

    public void setListener(ToolClickListener listener) {
        this.listener = listener;
    }

    public class DailyToolViewHolder extends RecyclerView.ViewHolder{

        private ImageView iconView;
        private TextView titleView;
        private ConstraintLayout contentLayout;

        public DailyToolViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            contentLayout = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
