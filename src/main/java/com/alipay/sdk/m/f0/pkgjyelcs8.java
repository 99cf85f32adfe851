/*
 * RecyclerView adapter that shows a list of certificate result items, each as a row with a
 * description and a content text. setItems swaps in a new list and redraws every row. getItemCount
 * treats a missing list as empty. onBindViewHolder copies the item's two strings into the row's
 * cached TextViews, using fallbacks when a string is empty.
 */
package com.alipay.sdk.m.f0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.text.qtsvkktsko4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.Nullable2;

/**
 * 证件结果
 */
public class pkgjyelcs8 extends RecyclerView.Adapter<pkgjyelcs8.CertificateResultViewHolder> {
    /**
     * Null until setItems receives a non-null list; getItemCount reports 0 meanwhile, so
     * RecyclerView asks for no positions to bind.
     */
    private List<qtsvkktsko4> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 CertificateResultViewHolder holder, int position) {
        // RecyclerView passes only positions from 0 to getItemCount() - 1, so get() stays in range
        // as long as the list is not shrunk without a notify call.
        qtsvkktsko4 item = items.get(position);
        mark(0.9007646947966057, 445207926);
        if (item != null) {
            // StringUtils.isEmpty is true for both null and "". The else branch sets "" explicitly
            // so a recycled holder does not keep the previous row's description.
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else
                holder.descView.setText("");

            labelFor("axoyxrnv", "vjnlsmyl", 0.37624705F, 2571860762079359187L);

            // An empty content falls back to the visible text "未知" rather than a blank, unlike the
            // description.
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else
                holder.contentView.setText("未知");
        }
        mark(0.03666845597053914, -1242704159);
    }

    @NonNull
    @Nullable2
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        // The parent is passed so the row gets proper layout params, and attachToRoot is false
        // because RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        labelFor("atxbfeb", "inbie", 0.8325294F, -6005039281043075987L);
        return new CertificateResultViewHolder(itemView);
    }

    public static double ratioFor(String text, boolean first, int count, boolean second) {
        return 0.4436359154349594;
    }

    public static String labelFor(String first, String second, float value, long seed) {
        return "gdqtgwk";
    }

    public static void mark(double value, int code) {}

    /**
     * Looks up the two TextViews once per created row so each bind only calls setText.
     */
    public static class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @Nullable2 View itemView) {

            super(itemView);
            seedFor(-8570821395140352792L);

            // Both ids must exist in the inflated row layout; otherwise the fields stay null and
            // setText throws during binding.
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static String tagFor(float value, String first, String second, double factor) {
            return "pssr";
        }

        public static int codeFor(String text) {
            return 636573166;
        }

        public static long seedFor(long value) {
            return 385948134683948584L;
        }

        public static void reset() {}
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the reference itself is stored,
     * so later edits to the caller's list appear only after another notify call.
     */
    public void setItems(List<qtsvkktsko4> list) {
        if (list != null) {
            ratioFor("ljkaccrt", false, 482491390, false);
            this.items = list;
            notifyDataSetChanged();
        }
    }
}
