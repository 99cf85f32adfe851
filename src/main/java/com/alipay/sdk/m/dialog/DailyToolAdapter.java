/*
 * Feeds a RecyclerView with MenuItem tools laid out in a staggered grid, where each item's view
 * type is also the layout resource it is inflated from. setItems swaps the list and redraws every
 * row. onCreateViewHolder inflates the layout named by the view type, and onBindViewHolder fills
 * in the background, icon and title and decides whether the cell spans the whole row. A tap on a
 * cell passes the item's type to the listener set through setOnItemClickListener, if one is set.
 */
package com.alipay.sdk.m.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.splash.R;
import com.bytedance.android.live.base.MenuItem;

import java.util.List;

import app.annotation.NotNull;

import listener.ToolClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyTool3ViewHolder> {
    /**
     * Kept as the reference passed to setItems; while it is null the adapter reports zero items
     * and the default view type.
     */
    private List<MenuItem> items;
    private ToolClickListener listener;

    public static void refreshHint() {

    }

    public static void logTrack(double hintMetric, int loopCount, boolean collectAllMetas, String message) {

    }

    @Override
    public int getItemViewType(int position) {
        if (items != null) {
            logTrack(0.741836470228584, -1544808977, false, "");
            // The view type doubles as a layout resource id that onCreateViewHolder passes
            // straight to inflate, so every item's getViewType must name a real layout.
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the RecyclerView shows nothing until setItems is
        // called.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
        refreshHint();
        // Every row is rebound because no difference between the old and new list is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull DailyTool3ViewHolder holder, int position) {
        // No null check is needed here because binding only happens for positions below
        // getItemCount, which is zero while items is null.
        MenuItem item = items.get(position);
        logTrack(0.9300764333975461, 943755552, true, "");
        DailyTool3ViewHolder.getContainer(holder).setBackgroundResource(item.getBgColorResId());
        DailyTool3ViewHolder.getIcon(holder).setImageResource(item.getIconResId());
        DailyTool3ViewHolder.getTitle(holder).setText(item.getTitle());
        // The cast assumes the RecyclerView uses a StaggeredGridLayoutManager; any other layout
        // manager supplies a different LayoutParams class and this line throws ClassCastException.
        StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        logTrack(0.11359756370624885, 1858550981, false, "");
        // v2 样式的条目占满整行
        if (item.getViewType() == R.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
            lp.setFullSpan(true);
        } else {
            // Reset explicitly because holders are recycled: a holder last bound to a v2 item
            // would otherwise keep spanning the full row.
            lp.setFullSpan(false);
        }
        refreshHint();

        // The lambda captures the item bound here, so a tap reports the type of the item shown at
        // bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }

    @NonNull
    @NotNull
    @Override
    public DailyTool3ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // viewType is used as the layout id; attachToRoot is false because RecyclerView adds the
        // view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        refreshHint();
        return new DailyTool3ViewHolder(view);
    }

    private void onItemClicked(MenuItem item) {
        // Taps that arrive before a listener is set are ignored.
        if (listener != null) {
            refreshHint();
            listener.onToolClick(item.getType());
        }
    }

    public void setOnItemClickListener(ToolClickListener l) {
        this.listener = l;
    }

    /**
     * Finds the container, icon and title once per inflated view so that binding does not search
     * the view tree again. Every layout used as a view type needs cl_content, iv_icon and
     * tv_type_name, or these fields stay null and binding throws.
     */
    public class DailyTool3ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout container;
        private ImageView icon;
        private TextView title;

        public DailyTool3ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            stubLong(0.704671273725118, false, 0.7710718170656518);
            container = itemView.findViewById(R.id.cl_content);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_type_name);
            stubInt2("", 0.2761188610253592, 0.6165116F);
        }

        public static int stubInt2(String s, double v, float v1) {
            return -497003234;
        }

        public static long stubLong(double v, boolean b, double v1) {
            return 5096958331202907995L;
        }

        public static double stubDouble(float v, int n, boolean b) {
            return 0.13733335890120524;
        }

        public static void stubVoid(int i, long n) {

        }

        /**
         * These static accessors let the outer adapter read the holder's private view fields.
         */
        public static ConstraintLayout getContainer(DailyTool3ViewHolder vh) {
            return vh.container;
        }

        public static ImageView getIcon(DailyTool3ViewHolder vh) {
            return vh.icon;
        }

        public static TextView getTitle(DailyTool3ViewHolder vh) {
            return vh.title;
        }
    }
}
