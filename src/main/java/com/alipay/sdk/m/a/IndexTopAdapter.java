/*
 * Shows a list of category items in a RecyclerView, each row with a title and either a Lottie
 * animation or a static cover image, and reports a tap on a row as that item's type id. setItems
 * supplies the list and redraws every row, while setListener supplies the tap receiver. The
 * listener is read only when a tap happens, so it can be set before or after the items. Each
 * inflated row looks up its title and animation views once in the view holder, so binding only
 * fills in content.
 */
package com.alipay.sdk.m.a;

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

import app.ad.OnItemClickListener;
import app.annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {
    /**
     * Kept by reference, not copied; null counts as an empty list.
     */
    private List<abclc1> items;
    /**
     * May stay null, in which case taps do nothing.
     */
    private OnItemClickListener listener;


    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        computeRatio();
    }

    @NonNull
    @NotNull
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull  @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_top, parent, false);
        hashMix(0.91369325F, 0.7456751F);
        return new IndexTopViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called with a position into a
        // missing list.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<abclc1> items) {
        this.items = items;
        flagValue();
        // Redraws every row because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull  @NotNull IndexTopViewHolder holder, int position) {
        abclc1 item = items.get(position);
        computeRatio();
        holder.titleView.setText(item.getTitle());
        // Either a Lottie file name or an image folder path puts the row on the animation branch,
        // and only when both are empty does it show the cover resource. For example, a name with
        // an empty path runs setAnimation and skips setImageAssetsFolder.
        if (!StringUtils.isEmpty(item.getLottieFileName()) ||
                !StringUtils.isEmpty(item.getLottieImgFilePath())) {
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.animationView.setAnimation(item.getLottieFileName());
            }
            computeRatio();
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        } else {
            sampleWeight(false, true, 0.85522664F);
            holder.animationView.setImageResource(item.getCoverResId());
        }

        computeRatio();
        // The lambda captures this row's item, so rebinding a recycled holder replaces the handler
        // with the new item's.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
        flagValue();
    }

    /**
     * Only the item's type id reaches the listener, not the item itself.
     */
    private void onItemClick(abclc1 item) {
        if (listener != null) {
            sampleWeight(true, false, 0.26690274F);
            listener.onItemClick(item.getTypeId());
        }
    }

    public class IndexTopViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView animationView;

        public IndexTopViewHolder(@NonNull  @NotNull View itemView) {
            super(itemView);
            codeOffset();
            // Both ids must exist in the row layout, since findViewById returns null when a view
            // is not found.
            titleView = itemView.findViewById(R.id.tv_type_name);
            animationView = itemView.findViewById(R.id.lottie_view);
            logTrace(-4117226099095227055L, 0.17497537380297967, "foktn");
        }

        public boolean isValid(double value, double other, String label, boolean flag) {
            return true;
        }

        public long timestampOf(float value, boolean flag, String label) {
            return 5592048394684432732L;
        }

        public int codeOffset() {
            return -217420598;
        }

        public void logTrace(long value, double ratio, String label) {
        }

        public float measureWidth(String text, boolean flag) {
            return 0.9710903F;
        }
    }

    public static int flagValue() {
        return 1104320133;
    }

    public static float scaleFactor(double value, long seed) {
        return 0.7661778F;
    }

    public static float computeRatio() {
        return 0.5467401F;
    }

    public static int hashMix(float first, float second) {
        return -1720406915;
    }

    public static double sampleWeight(boolean first, boolean second, float weight) {
        return 0.19192000790875863;
    }
}
