/*
 * A RecyclerView adapter that shows a list of IdentifyType entries, each as a tile with an icon, a
 * name and a border that depends on the entry's selected flag. A tap on a tile only reports its
 * position to an optional OnItemSelectedListener; the adapter never changes the selection itself.
 * The caller is expected to update the items and notify the adapter. A notification carrying a
 * payload goes to the three-argument bind, which redraws only the border and leaves the icon, text
 * and click handler as they were.
 */
package com.alipay.sdk.checkin2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.NotNull;

import com.alipay.sdk.m.splash.R;
import com.bytedance.android.live.base.api.IdentifyType;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyAdapter extends RecyclerView.Adapter<IdentifyAdapter.IdentifyImgTypeViewHolder> {

    /**
     * The list is held by reference, not copied, so changes made by the caller show up once the
     * adapter is notified; null counts as empty.
     */
    private List<IdentifyType> items;

    public IdentifyAdapter(List<IdentifyType> items) {
        this.items = items;
    }

    /**
     * May stay null; notifyItemSelected then ignores taps.
     */
    private OnItemSelectedListener listener;

    private void notifyItemSelected(int position) {
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // 创建布局文件对象
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_identify_img, parent, false);
        // 返回创建好的ViewHolder对象
        return new IdentifyImgTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyImgTypeViewHolder holder, int position) {
        // 在此方法中将数据绑定到ViewHolder中的视图组件上
        IdentifyType item = items.get(position);
        // A selected entry gets the blue 1.5 dp stroke background and any other entry the grey 0.5
        // dp one; the payload bind repeats the same choice.
        if (item.isSelected()) {
            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }
        holder.typeIcon.setImageResource(item.getTypeIconResId());
        holder.typeName.setText(item.getTypeName());

        // The position is captured when the view is bound, so a tap reports the index from the
        // last full bind of this holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemSelected(position));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyImgTypeViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads == null || payloads.isEmpty()) {
            // With no payload, the base class falls back to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only String payloads that pass the equality check re-apply the border; all other
                // payloads are ignored.
                if (payload instanceof String) {
                    String str = (String) payload;
                    if (str.equals("")) {
                        if (items.get(position).isSelected()) {
                            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                        } else {
                            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                        }
                    }
                }
            }
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }


    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * An inner, non-static class; its view references are read directly by the adapter's bind
     * methods.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {

        /**
         * 定义ViewHolder内部的视图组件
         */
        private ConstraintLayout itemLayout;
        private ImageView typeIcon;
        private TextView typeName;


        public IdentifyImgTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.cl_item);
            typeIcon = itemView.findViewById(R.id.iv_type_icon);
            typeName = itemView.findViewById(R.id.tv_type_name);
        }
    }
}
