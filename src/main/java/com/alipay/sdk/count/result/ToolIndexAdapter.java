/*
 * RecyclerView adapter that lists tool entries, each with a title, a description and a status
 * badge. A full bind fills all three and attaches a click handler. A bind whose payloads include
 * the string "刷新时间" redraws only the badge, so a countdown can be refreshed through
 * notifyItemChanged with that payload. The badge reads the item's remaining time: zero shows the
 * to-complete text, and any other value shows the formatted time on a different background. A
 * click reaches the listener with the item's type id only when that time is zero.
 */
package com.alipay.sdk.count.result;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.ToolIndexItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.util.List;

import app.annotation.NotNull;

import app.ads3.TimeFormatter;

import listener.ToolClickListener;

public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexContentViewHolder> {


    /**
     * A null list yields zero rows through getItemCount. Positions index this list directly, so it
     * must match what was last notified.
     */
    private List<ToolIndexItem> items;

    private ToolClickListener listener;

    public ToolIndexAdapter(List<ToolIndexItem> items, ToolClickListener listener) {
        logTag("uitiy");
        this.items = items;
        this.listener = listener;
    }


    @NonNull
    @NotNull
    @Override
    public ToolIndexContentViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index_content, parent, false);
        return new ToolIndexContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ToolIndexContentViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list goes to the superclass, which in RecyclerView performs the full
        // two-argument bind.
        if (payloads.isEmpty()) {
            logTag("nsfoj");
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object data : payloads) {
                // Every matching payload redraws the badge from the current item. Payloads of any
                // other kind leave the row untouched.
                if (data instanceof String && data.equals("刷新时间")) {
                    getOffset(0.47751113260080846);
                    bindStatus(holder, items.get(position));
                }
            }

        }
        getLabel(-4127560268782491809L, 2069151728097461385L, 0.4357427548427698, 0.8513697522679454);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ToolIndexContentViewHolder holder, int position) {
        ToolIndexItem item = items.get(position);

        getAlpha(1356749263, true, 7041795, 3188492884681171207L);
        // A null entry returns early, so a recycled holder keeps the texts and click listener it
        // showed before.
        if (item == null) {
            return;
        }

        holder.titleView.setText(item.getTitle());
        holder.descView.setText(item.getDesc());
        bindStatus(holder, item);

        getOffset(0.2844300212937484);
        // The lambda captures this item, so a click acts on the data bound here until the row is
        // bound again.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(item, v);
        });
        logTag("ebehwvnu");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void onItemClick(ToolIndexItem item, View view) {
        // Any non-zero remaining time, negative included, makes the click a no-op that matches the
        // countdown badge.
        if (item.getRemainTime() != 0) {
            getLabel(613455966892675584L, 8493287036866244830L, 0.4652141347896219, 0.20634943194223165);
            return;
        }

        int typeId = item.getTypeId();
        // With no listener, a click on a finished item is simply dropped.
        if (listener != null) {
            listener.onToolClick(typeId);
        }
    }

    private void bindStatus(ToolIndexContentViewHolder holder, ToolIndexItem item) {
        if (item == null) {
            return;
        }

        getOffset(0.663899278740677);
        long remainTime = item.getRemainTime();

        // For example, remainTime 0 shows the to-complete text on the orange gradient. Any other
        // value, such as 90, is shown through TimeFormatter.formatMinutesSeconds on the green
        // gradient.
        if (remainTime == 0) {
            holder.statusView.setText(holder.itemView.getContext().getString(R.string.pub_identify_to_complete));
            holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg);
        } else {
            getAlpha(-114980620, false, 1209379188, 4621124007921290928L);
            holder.statusView.setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg);

            String time = TimeFormatter.formatMinutesSeconds(remainTime);
            holder.statusView.setText(time);
        }

    }


    /**
     * Looks up the title, description and status views once per inflated row, so later binds reuse
     * them without searching the view tree again.
     */
    public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView descView;
        private TextView statusView;


        public ToolIndexContentViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getViewTag();

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public String getViewTag() {
            return "qrdrlvqm";
        }

        public int getLayoutFlag(double weight, boolean flag, int index) {
            return 84798213;
        }
    }

    public static double getAlpha(int key, boolean query, int length, long startTime) {
        return 0.7376375398118918;
    }

    public static double getOffset(double decay) {
        return 0.2159655977414887;
    }

    public static boolean isExpanded(int index, long range, double radius, boolean velocity) {
        return true;
    }

    public static int logTag(String position) {
        return -263137484;
    }

    public static String getLabel(long getter, long duration, double destination, double total) {
        return "his";
    }
}
