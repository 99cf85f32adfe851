/*
 * Shows a list of CartoonSample images in a RecyclerView and marks the selected one with a stroked
 * background and a visible selected layer. Each view holder keeps a ConstraintSet cloned from its
 * container, and both the full bind and the payload bind change visibility in that set and then
 * apply it. A click on an unselected item reports its position to OnSampleSelectListener. The
 * adapter changes no selection flags itself; it only reads isSelect from the samples.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.CartoonSample;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.podnnywn2;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    private List<CartoonSample> samples;

    private Context context;

    private OnSampleSelectListener listener;

    public interface OnSampleSelectListener {
        void onSelected(int position);
    }

    public CartoonSampleAdapter(Context context, List<CartoonSample> samples, OnSampleSelectListener listener) {
        this.samples = samples;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        return new SampleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With an empty payload list the call falls back to the base method, which runs the full
        // two-argument bind.
        if (payloads.isEmpty()) {
            //为空使用全部绑定方法
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CartoonSample info = samples.get(position);
            for (Object payload : payloads) {
                // Only the "更新选中状态" payload is handled, and other payloads are skipped. It redraws
                // the selection background and layer without rebinding the image, the text or the
                // click handler.
                if (payload instanceof String && ((String) payload).equals("更新选中状态")) {
                    if (info.isSelect()) {
                        holder.container.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                    } else {
                        holder.container.setBackground(null);
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                    }
                    // The visibility is written into the set rather than the view, because applyTo
                    // pushes the set's stored state, visibility included, onto the container's
                    // children.
                    holder.constraintSet.applyTo(holder.container);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SampleViewHolder holder, int position) {
        CartoonSample info = samples.get(position);

        holder.image.setImageResource(info.getResId());

        if (info.isSelect()) {
            holder.container.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            holder.container.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }

        // The label is 1-based: position 0 formats the pub_identify_simple string with 1, and
        // position 4 formats it with 5.
        String text = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        if (!StringUtils.isEmpty(text)) {
            holder.contentText.setText(text);
        } else {
            holder.contentText.setText("");
        }

        holder.constraintSet.applyTo(holder.container);

        // The click handler is replaced on every bind and passes the position captured at bind
        // time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(info, position);
        });
    }

    @Override
    public int getItemCount() {
        // A null sample list counts as empty.
        return samples == null ? 0 : samples.size();
    }

    /**
     * Holds the views of one item together with the ConstraintSet used to toggle selectedLayout.
     */
    public class SampleViewHolder extends RecyclerView.ViewHolder {

        public ConstraintSet constraintSet;

        public ConstraintLayout container;
        public podnnywn2 image;
        //选中显示
        public LinearLayout selectedLayout;
        //内容文案
        public TextView contentText;

        public SampleViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.cl_parent);
            image = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            contentText = itemView.findViewById(R.id.tv_content);
            // Cloning here snapshots the inflated layout's constraints once per holder, so each
            // later applyTo starts from that layout plus the visibility changes.
            constraintSet = new ConstraintSet();
            constraintSet.clone(container);
        }
    }

    private void onItemClicked(CartoonSample info, int pos) {
        if (info.isSelect()) {
            //如果已经选中，不响应点击
            return;
        }

        if (listener != null) {
            listener.onSelected(pos);
        }
    }
}
