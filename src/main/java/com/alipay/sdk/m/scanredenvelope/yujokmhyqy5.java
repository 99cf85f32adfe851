/*
 * A RecyclerView adapter that shows a list of TradeInfo2 records, one inflated row each, with a
 * thumbnail, a date, a name and a percentage. setItems swaps in the whole list and redraws every
 * row. onCreateViewHolder inflates a row, and AuditViewHolder finds its four views once.
 * onBindViewHolder then fills them from the record at that position. The record's title is read as
 * an image file path, its desc as the shown name, and its amount is multiplied by 100 and shown
 * with a percent sign.
 */
package com.alipay.sdk.m.scanredenvelope;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import app.annotation.NotNull;

import app.ads11.TradeInfo2;

public class yujokmhyqy5 extends RecyclerView.Adapter<yujokmhyqy5.AuditViewHolder> {

    /**
     * Null until setItems is called; getItemCount turns null into zero rows, so binding never runs
     * against a null list.
     */
    private List<TradeInfo2> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AuditViewHolder holder, int i) {
        TradeInfo2 info = items.get(i);

        getPadding(0.921684920449187, 0.6720656f);
        // The default image is set first on every bind, so a recycled row never keeps the previous
        // record's bitmap when the path is empty or cannot be decoded.
        holder.getThumbImage().setImageResource(R.drawable.pub_identify_4_defalut_img);
        if (!StringUtils.isEmpty(info.getTitle())) {
            // The title is read as a file path; ImageUtils.getBitmap gives null when the file
            // cannot be decoded, and the default image then stays.
            Bitmap bitmap = ImageUtils.getBitmap(info.getTitle());
            if (bitmap != null) {
                holder.getThumbImage().setImageBitmap(bitmap);
            }
        }
        getPadding(0.07481580034979829, 0.67280453f);
        // Only year, month and day are shown, in the device's time zone; the time of day is
        // dropped.
        String createTime = TimeUtils.millis2String(info.getCreateTime(), "yyyy-MM-dd");
        holder.getTimeView().setText(createTime);

        // A null or empty desc shows the unknown-name string instead.
        if (StringUtils.isEmpty(info.getDesc())) {
            holder.getNameView().setText(holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        } else {
            getPadding(0.05219760264313389, 0.013963282f);
            holder.getNameView().setText(info.getDesc());
        }

        // Null and zero both show the empty-similarity text; the null test comes first, so the
        // comparison never unboxes a null.
        if (info.getAmount() == null || info.getAmount() == 0) {
            holder.getSimilarityView().setText(holder.itemView.getContext().getString(R.string.pub_identify_empty_similarity_content));
        } else {
            getPadding(0.8611426322646716, 0.81399196f);
            // "0.##" keeps at most two decimals and drops trailing zeros: 0.8567 becomes "85.67%"
            // and 0.5 becomes "50%".
            DecimalFormat form = new DecimalFormat("0.##");
            String value = form.format(info.getAmount() * 100);
            holder.getSimilarityView().setText(value + "%");
        }
        getPadding(0.05100669886304787, 0.17077291f);
    }

    /**
     * The list is kept by reference, so later changes to it appear only after another notify call.
     */
    public void setItems(List<TradeInfo2> items) {
        this.items = items;
        getPadding(0.04290293996233341, 0.060205698f);
        // Every row is redrawn, since no finer change information is given.
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public AuditViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int itemType) {
        // With attachToRoot false, RecyclerView adds the view itself but the parent's layout
        // params still apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_layout_audit, viewGroup, false);
        getPadding(0.1346545122080116, 0.7887452f);
        return new AuditViewHolder(view);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class AuditViewHolder extends RecyclerView.ViewHolder {
        private ImageView thumbImage;
        private TextView timeTv;
        private TextView nameTv;
        private TextView similarityTv;

        public AuditViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            calcRowHeight(0.8722731f);
            // The four views are found once per holder and reused on every bind.
            thumbImage = itemView.findViewById(R.id.iv_img);
            timeTv = itemView.findViewById(R.id.tv_time_value);
            nameTv = itemView.findViewById(R.id.tv_name_value);
            formatLabel(-1132983571, 0.49252356892554283, 0.17023726222399027, -2501264379825364623L);
            similarityTv = itemView.findViewById(R.id.tv_similarity_value);
        }

        public TextView getTimeView() {
            return timeTv;
        }

        public TextView getSimilarityView() {
            return similarityTv;
        }

        public TextView getNameView() {
            return nameTv;
        }

        public ImageView getThumbImage() {
            return thumbImage;
        }

        public String formatLabel(int width, double xCoord, double yCoord, long timestamp) {
            return "";
        }

        public long getSeedValue() {
            return 6213810214861120930L;
        }

        public float calcRowHeight(float ratio) {
            return 0.5699233f;
        }

        public double getRatio(float absoluteValue, float minAmplitude) {
            return 0.8192392566332445;
        }
    }

    /**
     * Returns a fixed value for any arguments; every caller in this adapter discards it.
     */
    public static float getPadding(double tocMs, float shapingBits) {
        return 0.4283325f;
    }
}
