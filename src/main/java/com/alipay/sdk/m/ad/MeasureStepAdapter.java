/*
 * Draws a horizontal run of numbered step markers joined by connector lines to show progress
 * through a sequence. setSteps supplies the list and redraws everything. Each bind fills or
 * outlines the step's circle by its finish flag and colours its connectors from its own and its
 * neighbour's flags. It then hides the outer connector at either end through a ConstraintSet that
 * each view holder clones from its own layout.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.MeasureStep;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.util.List;

import app.annotation.NotNull;

/**
 * 鉴定流程步骤
 *
 */
public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    private Context context;
    private List<MeasureStep> steps;

    public MeasureStepAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so binding never runs before setSteps.
        return steps == null ? 0 : steps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureStepViewHolder holder, final int position) {
        MeasureStep stepItem = steps.get(position);
        // Labels are one-based: the sum is computed before the string join, so position 0 shows
        // "1" and position 9 shows "10".
        holder.contentText.setText(position + 1 + "");
        if (stepItem != null) {
            // A finished step gets the filled circle and an unfinished one the outlined circle; a
            // null step keeps its recycled background.
            holder.contentText.setBackground(stepItem.isFinish() ? holder.contentText.getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg) : holder.contentText.getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg));
        }
        // Connector colours are only set when there are more than two steps; otherwise the lines
        // keep their inflated or recycled colour.
        if (steps.size() > 2) {
            if (position == 0) {
                // The first step colours only its right line, and does so from the next step's
                // state.
                if (steps.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else if (position == steps.size() - 1) {
                // The last step's left line turns blue only when both it and the step before it
                // are finished.
                if (steps.get(position - 1).isFinish() && stepItem.isFinish()) {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else {
                // A middle step's left line follows its own state and its right line follows the
                // next step; with [done, done, not done], position 1 gets a blue left line and a
                // white right line.
                if (stepItem.isFinish()) {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
                if (steps.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }
        }
        // Visibility goes through the ConstraintSet rather than the views, so it only takes effect
        // once applyTo runs below.
        if (position == 0) {
            //初始状态，最左侧的线不可见，最右侧的可见
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.INVISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        } else if (position == steps.size() - 1) {
            //最后，最左侧可见，最右侧不可见
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.INVISIBLE);
        } else {
            //其余都是可见型
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }
        // Pushes the stored visibility changes onto the container's children; without it the lines
        // keep their previous visibility.
        holder.constraintSet.applyTo(holder.container);
    }

    @NonNull
    @NotNull
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        return new MeasureStepViewHolder(view);
    }

    public void setSteps(List<MeasureStep> steps) {
        this.steps = steps;
        // The list is held by reference, and every row is rebound.
        notifyDataSetChanged();
    }

    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {
        //包含文字和背景的容器
        private ConstraintLayout container;
        //文字部分 包含背景效果
        private TextView contentText;
        //左侧的线
        private View leftLine;
        //右侧的线
        private View rightLine;
        /**
         * Each holder owns one ConstraintSet, reused and reapplied on every bind.
         */
        private ConstraintSet constraintSet;

        public MeasureStepViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.cl_parent);
            contentText = itemView.findViewById(R.id.tv_content);

            leftLine = itemView.findViewById(R.id.left_line);
            rightLine = itemView.findViewById(R.id.right_line);
            constraintSet = new ConstraintSet();
            // Cloning after the lookups captures the container's current constraints, so later
            // applyTo calls change only the visibilities set during binding.
            constraintSet.clone(container);
        }
    }

}
