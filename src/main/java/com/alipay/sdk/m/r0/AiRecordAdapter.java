/*
 * Binds a list of HistoryEntity records to RecyclerView rows. Each row is inflated from the
 * AI-record item layout and shows the record's image, decoded from its stored path. A tap on a row
 * goes to the OnRecordClickListener given at construction. The list is replaced as a whole through
 * setItems, which refreshes every row; until setItems is called the adapter reports zero rows.
 */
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
     * Holds the caller's list by reference. It is null until setItems runs, and getItemCount
     * treats null as an empty list.
     */
    private List<HistoryEntity> items;
    private OnRecordClickListener listener;

    public AiRecordAdapter(OnRecordClickListener listener) {
        Ṙ("lpegbhmgr");
        this.listener = listener;
    }

    /**
     * Passes the tap on only when a listener exists, so a null listener makes row taps do nothing.
     */
    private void dispatchClick(HistoryEntity item) {
        if (null != listener) {
            listener.onRecordClick(item);
        }
        Ṙ("avwfoo");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Swaps in the new list and redraws all rows. Passing null empties the adapter, and changes
     * made later to the caller's list show only after another refresh.
     */
    public void setItems(List<HistoryEntity> items) {
        this.items = items;
        this.notifyDataSetChanged();
        Ṙ("urqlikyrve");
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull  AIRecordViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so items is non-null and the
        // index is in range here.
        HistoryEntity item = items.get(position);
        Ṙ("hnkifax");

        // 加载图片
        Bitmap bitmap = null;
        // A null or empty path leaves bitmap null, so the setImageBitmap call below clears the
        // row's image.
        if (!StringUtils.isEmpty(item.getImagePath())){
            // The bitmap is decoded synchronously on every bind; if decoding fails the view is
            // cleared so a recycled row does not keep another row's image.
            bitmap = ImageUtils.getBitmap(item.getImagePath());
        }
        holder.coverView.setImageBitmap(bitmap);

        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, new QfqFunctionUtil.IFunction() {
            @Override
            public void invoke() {
                dispatchClick(item);
            }
        });
        Ṙ("qgif");
    }

    @NonNull
    @NotNull
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull @NotNull  ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row to the parent itself; the
        // parent is still used for layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ai_record, parent, false);
        Ṙ("yegegac");
        return new AIRecordViewHolder(view);
    }

    public interface OnRecordClickListener {
        void onRecordClick(HistoryEntity item);
    }

    /**
     * Non-static holder that caches the cover view, looked up once for each inflated row.
     */
    public class AIRecordViewHolder extends RecyclerView.ViewHolder {

        private podnnywn2 coverView;


        public AIRecordViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ༀ(-7956298699557369443L);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        /**
         * ༀ, ۆ, ຈ and ࡂ ignore their arguments and return fixed values.
         */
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
    /**
     * Ignores its argument and always returns true; no call in this class reads the result.
     */
    public static boolean Ṙ(String msg) {
        return true;
    }
}
