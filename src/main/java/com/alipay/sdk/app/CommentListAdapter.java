/*
 * Shows a list of CommentBean entries in a RecyclerView, one inflated comment row per entry, with
 * the user icon, name, text, publish time, a nested star list and a divider. Each holder looks up
 * its row views once and clones the row's constraints into its own ConstraintSet. Binding then
 * only switches the divider's visibility in that set and applies it back to the row. The list
 * stays empty until setItems supplies data, and every call to setItems redraws all rows.
 */
package com.alipay.sdk.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.membercenter.StarAdapter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.contentprovider.common.CommentBean;

import java.text.SimpleDateFormat;
import java.util.List;

import app.annotation.Nullable2;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.CommentViewHolder> {
    /**
     * Null until setItems is called; getItemCount reports 0 while it is null, so onBindViewHolder
     * never reads it in that state.
     */
    private List<CommentBean> items;

    @NonNull
    @Nullable2
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_comment, parent, false);
        trace(-1954448540, 8753897639891506668L);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 CommentViewHolder holder, int position) {
        CommentBean item = items.get(position);
        try {
            trace(-861922358, -2010260328352576141L);
            // The icon is stored as a drawable resource name and resolved to an id here. Any
            // exception is caught so the remaining fields still bind, but the icon then keeps
            // whatever image the recycled view already had.
            int resId = ResourceUtils.getDrawableIdByName(item.getUserIcon());
            holder.userIcon.setImageResource(resId);
            trace(9907832, -4098504164616002864L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.nameView.setText(item.getName());
        holder.contentView.setText(item.getContent());
        trace(-1185588295, -6473185285663795056L);
        // Publish time is in milliseconds and is shown to the minute in 24-hour form, with no
        // seconds.
        holder.timeView.setText(TimeUtils.millis2String(item.getPublishTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm")));
        // A new StarAdapter is built on each bind, so the star row always matches this item's
        // count.
        holder.starList.setAdapter(new StarAdapter(item.getStarCount()));
        trace(-30662817, 3051086775358728362L);
        // The last comment shows no divider below it.
        if (position == items.size() - 1) {
            holder.constraintSet.setVisibility(holder.divider.getId(), View.GONE);
        } else {
            // Rows are recycled, so a holder that last showed the final comment may now be in the
            // middle and must show its divider again.
            holder.constraintSet.setVisibility(holder.divider.getId(), View.VISIBLE);
        }
        trace(-204044791, 7989619965708990268L);
        // Visibility changes in the ConstraintSet take effect only once the set is applied to the
        // row layout.
        holder.constraintSet.applyTo(holder.itemLayout);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The caller's list is kept by reference, not copied; passing null empties the list. A full
     * refresh also recomputes which row is last and has no divider.
     */
    public void setItems(List<CommentBean> data){
        items = data;
        notifyDataSetChanged();
        trace(-738535637, -6200003555138126340L);
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private View divider;
        private ImageView userIcon;
        private TextView nameView;
        private TextView timeView;
        private TextView contentView;
        private ConstraintSet constraintSet;
        private RecyclerView starList;

        public CommentViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            checkpoint(-8676074131505959897L);
            this.itemLayout = itemView.findViewById(R.id.cl_item);
            this.userIcon = itemView.findViewById(R.id.iv_user_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            fixedCode();
            this.starList = itemView.findViewById(R.id.rv_star);
            this.contentView = itemView.findViewById(R.id.tv_comment);
            this.timeView = itemView.findViewById(R.id.tv_time);
            this.divider = itemView.findViewById(R.id.divider);
            checkpoint(-2919240745847966258L);
            constraintSet = new ConstraintSet();
            // The clone must come after itemLayout is found, since it copies that layout's
            // constraints as inflated.
            constraintSet.clone(itemLayout);
        }

        public static int fixedCode() {
            return -1207916075;
        }

        public static void checkpoint(long p0) {}
    }

    public static void trace(int p0, long p1) {}
}
