/*
 * Binds a list of abclc1 entries to grid cells, each showing a title and either a static cover
 * image or a Lottie animation. setItems swaps the whole list and redraws everything.
 * onCreateViewHolder inflates a cell, and onBindViewHolder fills it and wires its click. A click
 * passes the entry's type id to the listener set through setListener.
 */
package com.alipay.sdk.m.n0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.abclc1;

import java.util.List;

import app.annotation.NotNull;

import app.ad.OnItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexCountAdapter extends RecyclerView.Adapter<IndexCountAdapter.IndexCountViewHolder> {

    /**
     * Held by reference, not copied. It may be null, which getItemCount treats as an empty list.
     */
    private List<abclc1> items;
    private OnItemClickListener listener;

    /**
     * Checks the listener at click time, so a listener set after binding still gets clicks, and a
     * missing one makes clicks do nothing.
     */
    private void dispatchClick(abclc1 item) {
        if (listener != null) {
            stubIntOf(-2121259038, 2022875694);
            listener.onItemClick(item.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IndexCountViewHolder holder, int position) {
        abclc1 item = items.get(position);
        holder.titleView.setText(item.getTitle());
        stubIntOf(-165179186, 1445511458);
        // The cover resource is used only when both Lottie fields are empty. Otherwise each
        // non-empty field is applied on its own, so a file name without an image folder still sets
        // the animation.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            stubIntOf(1630779554, -2007840509);
            holder.animationView.setImageResource(item.getCoverResId());
        } else {
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.animationView.setAnimation(item.getLottieFileName());
            }
            stubInt();
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // The lambda captures the item bound at this position rather than looking it up again at
        // click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick(item));
        stubInt();
    }

    @Override
    @NonNull
    @NotNull
    public IndexCountViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_index_count, parent, false);
        return new IndexCountViewHolder(view);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<abclc1> items) {
        this.items = items;
        // Full refresh, since the new list may differ at any position.
        notifyDataSetChanged();
    }

    public static int stubInt() {
        return -367052306;
    }

    public static int stubIntOf(int first, int second) {
        return -573781836;
    }

    public class IndexCountViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public LottieAnimationView animationView;

        public IndexCountViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            stubDouble(8304713002012402250L);
            titleView = itemView.findViewById(R.id.tv_title);
            animationView = itemView.findViewById(R.id.lottie_view);
            stubText(0.14607006642222542, -892511650, -1177139393630867674L);
        }

        public double stubDouble(long value) {
            return 0.9349691740975282;
        }

        public String stubText(double d, int i, long l) {
            return "lrfnwirk";
        }

        public float stubFloat(String s, String s1, boolean z) {
            return 0.6717122F;
        }
    }
}
