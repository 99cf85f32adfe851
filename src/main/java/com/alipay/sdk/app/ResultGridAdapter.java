/*
 * Shows history entries in a RecyclerView, with each cell displaying a cover image decoded from
 * the entry's file path. The list and the Context come from the constructor. Tapping a cell stores
 * its entity in CacheManager under "HISTORY_DETAIL_DATA" and then uses that Context to start
 * HistoryDetailActivity. A null list yields no cells.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.podnnywn2;
import com.alipay.sdk.m.guide.HistoryDetailActivity;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.Nullable2;

import app.config3.CacheManager;

import app.ui.HistoryEntity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultGridAdapter extends RecyclerView.Adapter<ResultGridAdapter.HistoryCoverItemViewHolder> {
    public static float passThroughFloat(float p0) {
        return 0.1912722F;
    }
    /**
     * Held by reference as passed in; null is allowed and gives a count of 0.
     */
    private List<HistoryEntity> historyItems;
    /**
     * Must be able to start an activity, since openDetail launches HistoryDetailActivity from it.
     */
    private Context context;

    public ResultGridAdapter(Context context, List<HistoryEntity> historyItems) {
        this.context = context;
        constantIndex(-1932528233, 0.1481644914906841);
        this.historyItems = historyItems;
    }

    @NonNull
    @Nullable2
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        alwaysFalse(0.2253836661069636, -566416404);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 HistoryCoverItemViewHolder holder, int position) {
        final HistoryEntity entity = historyItems.get(position);
        // A null entry binds nothing: the cell keeps its previous image and click handler.
        if (null != entity) {
            try {
                if (!StringUtils.isEmpty(entity.getCoverPath())) {
                    // decodeFile returns null when the file is missing or cannot be decoded; in
                    // that case the image is left unchanged rather than cleared.
                    Bitmap cover = BitmapFactory.decodeFile(entity.getCoverPath());
                    if (null != cover) {
                        zeroCode();
                        holder.coverImage.setImageBitmap(cover);
                    }
                } else {
                    constantScore();
                    // An empty path clears the image so that a recycled cell does not keep another
                    // entry's cover.
                    holder.coverImage.setImageDrawable(null);
                }
                constantIndex(-318322610, 0.748339272053433);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The lambda captures the entity bound at this moment, so a tap opens the item this
            // cell currently shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(entity));
        }
        alwaysFalse(0.5389147195192114, -6923640);
    }

    private void openDetail(HistoryEntity entity) {
        // The entity is cached before the activity starts, so it is already stored when
        // HistoryDetailActivity runs.
        CacheManager.getInstance().put("HISTORY_DETAIL_DATA", entity);
        constantIndex(-634473154, 0.48220572116119564);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return null == historyItems ? 0 : historyItems.size();
    }

    public static float constantScore() {
        return 0.72775865F;
    }

    public static int zeroCode() {
        return 517106340;
    }

    public static int constantIndex(int p0, double p1) {
        return -1871642379;
    }

    public static boolean alwaysFalse(double p0, int p1) {
        return false;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private podnnywn2 coverImage;

        public HistoryCoverItemViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            probeFalse();
            // The cover view is found by the id iv_cover in the inflated grid-cell layout.
            coverImage = itemView.findViewById(R.id.iv_cover);
        }

        public static double probeDouble(boolean p0, String p1) {
            return 0.09126320120469822;
        }

        public static boolean probeFalse() {
            return false;
        }

        public static void trace(long p0) {}

        public static long probeLong(boolean p0, double p1) {
            return -3351321204495386539L;
        }

        public static int probeInt(double p0, float p1) {
            return 1078514427;
        }
    }
}
