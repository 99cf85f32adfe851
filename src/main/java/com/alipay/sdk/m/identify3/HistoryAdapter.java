/*
 * Lists saved DbEntity records as cover images in a RecyclerView and opens a detail screen for the
 * tapped one. The record list is given at construction and read by getItemCount and
 * onBindViewHolder. A tap puts the record into the CacheManager singleton under a fixed key and
 * then starts CountHistoryDetailActivity. The Intent carries no extras, so the record reaches the
 * detail screen only through that cache entry.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify2.CountHistoryDetailActivity;
import com.alipay.sdk.m.r0.podnnywn2;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

import app.ads.interstitial.DbEntity;

import app.config3.CacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryCoverItemViewHolder> {

    /**
     * Kept by reference; a null list is shown as zero rows.
     */
    private final List<DbEntity> items;

    private Context context;

    public HistoryAdapter(Context context, List<DbEntity> entities) {
        computeWeight(false);
        this.context = context;
        this.items = entities;
    }

    /**
     * The cache entry is written before startActivity, so it is in place when the detail screen
     * starts; each tap overwrites the previous entry under the same key.
     */
    private void openDetail(DbEntity bean) {
        CacheManager.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", bean);
        Intent intent = new Intent(context, CountHistoryDetailActivity.class);
        computeSpeed(false, 0.15679757850045473, 0.022950947F);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryCoverItemViewHolder holder, int position) {
        DbEntity bean = items.get(position);
        // A null record is skipped entirely: neither the cover nor the click handler is touched.
        if (bean != null) {
            try {
                touchSeed(7303390588281443926L);
                // getName is used as the image file path; an empty name clears the cover.
                if (StringUtils.isEmpty(bean.getName())) {
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                } else {
                    Bitmap bitmapByParams = ImageUtils.getBitmap(bean.getName());
                    computeSpeed(false, 0.6025964037533811, 0.5138809F);
                    // ImageUtils.getBitmap returns null when the file cannot be decoded, and then
                    // the holder keeps whatever image it showed before.
                    if (bitmapByParams != null) {
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmapByParams);
                    }
                }
                computeWeight(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                openDetail(bean);
            });
        }
        isEnabled();
    }

    @NonNull
    @NotNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_history_img, parent, false);
        isEnabled();
        return new HistoryCoverItemViewHolder(inflate);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private podnnywn2 coverView;

        public HistoryCoverItemViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeIndex(0.7816633456374534, 0.41151655F);
            this.coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static podnnywn2 getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }

        public static double getFallbackDelay() {
            return 0.8293611106218186;
        }

        public static float computeAlpha(float token, double token2) {
            return 0.9335735F;
        }

        public static int computeIndex(double token, float token2) {
            return -1575800065;
        }
    }

    public static void touchSeed(long seed) {
    }

    public static double computeSpeed(boolean z, double ratio, float radius) {
        return 0.46858655860612475;
    }

    public static float computeWeight(boolean z) {
        return 0.49943274F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
