/*
 * Lists count types in a RecyclerView, each with a cover, a name and a use button whose text,
 * color and background show whether the type is in use. Items arrive through setItems, which
 * replaces the whole list and redraws it; until then the adapter is empty. Tapping the button of a
 * type not in use passes its CountTypeItem to OnCountTypeSelectListener. The adapter never changes
 * the in-use flag itself.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.CountTypeItem;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotation.NotNull;

import analytics.OnCountTypeSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.CountTypeViewHolder> {

    /**
     * The context is held weakly, so the adapter does not keep it alive. Each bind reads strings,
     * colors and drawables through get().
     */
    private WeakReference<Context> contextRef;
    private List<CountTypeItem> items;
    private OnCountTypeSelectListener listener;

    public CountTypeAdapter(Context context, OnCountTypeSelectListener listener) {
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        return new CountTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CountTypeViewHolder holder, int position) {
        CountTypeItem item = items.get(position);

        // A resource id of 0 is treated as no image, so setImageResource is skipped.
        if (item.getResId() != 0) {
            CountTypeViewHolder.getCoverImage(holder).setImageResource(item.getResId());
        }

        if (!StringUtils.isEmpty(item.getName())) {
            CountTypeViewHolder.getCountTypeName(holder).setText(item.getName());
        } else {
            CountTypeViewHolder.getCountTypeName(holder).setText("");
        }

        // Items in use get the pub_identify_in_use text with its own color and background, and the
        // others get the pub_identify_use text with theirs.
        if (item.isInUse()) {
            CountTypeViewHolder.getUseStatus(holder).setText(contextRef.get().getString(R.string.pub_identify_in_use));
            CountTypeViewHolder.getUseStatus(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            CountTypeViewHolder.getUseStatus(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            CountTypeViewHolder.getUseStatus(holder).setText(contextRef.get().getString(R.string.pub_identify_use));
            CountTypeViewHolder.getUseStatus(holder).setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            CountTypeViewHolder.getUseStatus(holder).setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }

        // Only the use button is clickable, not the whole row, and its handler is set again on
        // each bind.
        QfqFunctionUtil.setClickEvent(CountTypeViewHolder.getUseStatus(holder), () -> {
            onItemClicked(item);
        });
    }

    private void onItemClicked(CountTypeItem item) {
        // Items already in use ignore the click, and the listener is not called.
        if (item.isInUse()) {
            return;
        }

        if (listener != null) {
            listener.onSelected(item);
        }
    }

    /**
     * Caches the three views of a row so that binding does not search the layout again.
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverImage;
        private TextView countTypeName;
        private TextView useStatus;

        public CountTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_cover);
            countTypeName = itemView.findViewById(R.id.tv_count_type_name);
            useStatus = itemView.findViewById(R.id.tv_use_status);
        }

        /**
         * These static accessors let the adapter read the holder's private views.
         */
        public static TextView getCountTypeName(CountTypeViewHolder holder) {
            return holder.countTypeName;
        }

        public static TextView getUseStatus(CountTypeViewHolder holder) {
            return holder.useStatus;
        }

        public static ImageView getCoverImage(CountTypeViewHolder holder) {
            return holder.coverImage;
        }
    }

    /**
     * The list reference is stored as given rather than copied, and notifyDataSetChanged rebinds
     * every visible row.
     */
    public void setItems(List<CountTypeItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
