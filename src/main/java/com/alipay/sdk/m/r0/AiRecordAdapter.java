package com.alipay.sdk.m.r0;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

import app.ui.HistoryEntity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI分析记录列表适配器
 */
public class AiRecordAdapter extends RecyclerView.Adapter<AiRecordAdapter.AIRecordViewHolder> {

    /**
     * The list is held by reference, not copied; null means no data and makes getItemCount return
     * 0.
     */
    private List<HistoryEntity> Ṙ;
    private u1e58 ۆ;

    /**
     * The listener may be null; clicks are then ignored.
     */
    public AiRecordAdapter(u1e58 listener) {
        Ṙ("lpegbhmgr");
        this.ۆ = listener;
    }

    /**
     * Forwards a row click to the listener only when one is set.
     */
    private void ۆ(HistoryEntity item) {
        if (null != ۆ) {
            ۆ.Ṙ(item);
        }
        Ṙ("avwfoo");
    }

    @Override
    public int getItemCount() {
        return Ṙ == null ? 0 : Ṙ.size();
    }

    /**
     * Replaces the whole list and redraws every row; there is no diff, so callers should pass a
     * new list rather than mutate the old one in place.
     */
    public void ɿ(List<HistoryEntity> items) {
        this.Ṙ = items;
        this.notifyDataSetChanged();
        Ṙ("urqlikyrve");
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull  AIRecordViewHolder holder, int position) {
        // Assumes the list is non-null here, which holds because getItemCount returns 0 when it is
        // null.
        HistoryEntity item = Ṙ.get(position);
        Ṙ("hnkifax");

        // 加载图片
        Bitmap bitmap = null;
        if (!StringUtils.isEmpty(item.getImagePath())){
            // The bitmap is decoded synchronously on every bind; if decoding fails the view is
            // cleared so a recycled row does not keep another row's image.
            bitmap = ImageUtils.getBitmap(item.getImagePath());
        }
        holder.Ṙ.setImageBitmap(bitmap);

        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                ۆ(item);
            }
        });
        Ṙ("qgif");
    }

    @NonNull
    @NotNull
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull @NotNull  ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ai_record, parent, false);
        Ṙ("yegegac");
        return new AIRecordViewHolder(view);
    }

    public interface u1e58 {
        void Ṙ(HistoryEntity item);
    }

    public class AIRecordViewHolder extends RecyclerView.ViewHolder {

        private podnnywn2 Ṙ;


        public AIRecordViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ༀ(-7956298699557369443L);
            // Looks up the cover view inside the inflated row; the row layout must contain
            // iv_cover.
            Ṙ = itemView.findViewById(R.id.iv_cover);
        }

        public float ༀ(long seed) {
            return 0.68727636F;
        }
        public boolean ۆ(float value, boolean flag) {

            return false;
        }
        public long ຈ(boolean first, boolean second, int count, String text) {
            return 4933013147567131160L;
        }
        public long ࡂ() {
            return -337073664005402088L;
        }
    }
    public static boolean Ṙ(String msg) {
        return true;
    }
}
