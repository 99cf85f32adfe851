package com.alipay.sdk.m.identify6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.FunctionItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The row of tool buttons on the OCR pages; a tap hands the tool's action id to the listener.
 */
public class OCRToolAdapter extends RecyclerView.Adapter<OCRToolAdapter.ToolViewHolder> {
    private final OnItemClickListener listener;
    private List<FunctionItem> items;

    public interface OnItemClickListener {
        void onItemClick(int actionId);
    }

    public OCRToolAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<FunctionItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ocr_tool, parent, false);
        return new ToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ToolViewHolder holder, int position) {
        FunctionItem item = items.get(position);
        holder.iconView.setImageResource(item.getIconResId());
        holder.nameView.setText(item.getName());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onItemClick(item.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ToolViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView nameView;

        ToolViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}
