/*
 * Shows image-recognition results as RecyclerView rows, each with a cover image, a name and a
 * similarity line built from a localized label plus the score as a percentage. Row data arrives
 * through setItems, and onBindViewHolder reads it by position. Taps on the cover and on the whole
 * row are registered through QfqFunctionUtil. They reach private handlers that call the optional
 * OnItemActionListener only when the item has baike info. The weakly held context is used only to
 * read the similarity label.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.RecognitionResultItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.podnnywn2;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import app.annotation.NotNull;

import image.ImageLoader;

import options.ImageOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SimilarImageAdapter extends RecyclerView.Adapter<SimilarImageAdapter.IdentifyImgSimilarViewHolder> {
    /**
     * The list is kept by reference, not copied. Null counts as zero rows, and changes made to the
     * list elsewhere appear only after setItems is called again.
     */
    private List<RecognitionResultItem> items;
    private OnItemActionListener listener;
    /**
     * Held weakly so the adapter does not keep the context alive. Once it is cleared, rows show
     * the percentage without the label.
     */
    private WeakReference<Context> contextRef;

    public SimilarImageAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    public void setItems(List<RecognitionResultItem> items) {
        this.items = items;
        // Rebinds every visible row, because no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_identify_img_similar,
                parent,
                false
        );
        return new IdentifyImgSimilarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyImgSimilarViewHolder holder, int position) {
        // Items cannot be null here, since getItemCount returns 0 for a null list and no bind then
        // happens.
        RecognitionResultItem item = items.get(position);

        ImageOptions options = new ImageOptions()
                .placeholder(R.drawable.pub_identify_4_img_default_cover_2)
                .build();

        // Each bind loads an image into the cover, so a recycled holder never keeps the previous
        // row's picture. Missing baike info or an empty URL falls back to the bundled default
        // drawable.
        if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            ImageLoader.with(holder.coverImage.getContext())
                    .applyOptions(options)
                    .load(item.getBaike_info().getImage_url())
                    .into(holder.coverImage);
        } else {
            ImageLoader.with(holder.coverImage.getContext())
                    .applyOptions(options)
                    .loadResource(R.drawable.pub_identify_4_img_default_cover_2)
                    .into(holder.coverImage);
        }
        holder.nameView.setText(item.getName());

        StringBuilder similarityBuilder = new StringBuilder();
        String similarityTxt = null;
        // The label is read at bind time, so it follows the context's current resources.
        if (contextRef != null && contextRef.get() != null) {
            similarityTxt = contextRef.get().getString(R.string.pub_identify_similarity);
        }
        String similarity = formatScore(item.getScore());
        if (!StringUtils.isEmpty(similarityTxt)) {
            similarityBuilder.append(similarityTxt);
        }
        if (!StringUtils.isEmpty(similarity)) {
            similarityBuilder.append(similarity);
        }
        holder.similarityView.setText(similarityBuilder);

        QfqFunctionUtil.setClickEvent(holder.coverImage, () -> onCoverClicked(item));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }

    /**
     * Takes the score as a fraction and keeps at most two decimals, dropping trailing zeros. For
     * example, 0.8567 becomes 85.67 and then "85.67%", while 0.5 becomes "50%". The decimal
     * separator follows the default locale.
     */
    private String formatScore(double score) {
        return new DecimalFormat("0.##").format(score * 100) + "%";
    }

    /**
     * Only the baike info is checked, so the listener may receive a null or empty URL.
     */
    private void onCoverClicked(RecognitionResultItem item) {
        if (item.getBaike_info() != null && listener != null) {
            listener.onCoverClicked(item.getBaike_info().getImage_url());
        }
    }

    /**
     * Rows without baike info ignore taps. Otherwise the item's name and baike description are
     * forwarded.
     */
    private void onItemClicked(RecognitionResultItem item) {
        if (item.getBaike_info() == null) {
            return;
        }
        if (listener != null) {
            listener.onItemClicked(item.getName(), item.getBaike_info().getDescription());
        }
    }

    public interface OnItemActionListener {
        void onCoverClicked(String url);

        void onItemClicked(String imageName, String imageDescription);
    }

    /**
     * Looks up the three row views once per inflated layout, so binding does no view searches.
     */
    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public podnnywn2 coverImage;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            coverImage = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_name);
            similarityView = itemView.findViewById(R.id.tv_similarity);
        }
    }
}
