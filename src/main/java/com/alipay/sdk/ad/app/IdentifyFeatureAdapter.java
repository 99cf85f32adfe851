package com.alipay.sdk.ad.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.pm.FeatureGridItem;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Identify feature grid: each cell uses the item layout its item names (its view type), spans the
 * columns its item asks for, shows title, description, icon, title picture and background, and
 * reports the tapped feature's type code.
 */
public class IdentifyFeatureAdapter extends RecyclerView.Adapter<IdentifyFeatureAdapter.CellHolder> {

    /** Receives the type code of a tapped cell. */
    public interface OnFeatureClickListener {
        void onFeatureClick(int type);
    }

    private final Fragment fragment;
    private final int styleType;
    private final OnFeatureClickListener listener;
    private List<FeatureGridItem> items = new ArrayList<>();

    public IdentifyFeatureAdapter(Fragment fragment, int styleType, OnFeatureClickListener listener) {
        this.fragment = fragment;
        this.styleType = styleType;
        this.listener = listener;
    }

    public void setItems(List<FeatureGridItem> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items.get(position).getSpan();
                }
            });
        }
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CellHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        FeatureGridItem item = items.get(position);
        if (holder.title != null) {
            holder.title.setText(item.getTitle());
        }
        if (holder.desc != null && item.getDesc() != null) {
            holder.desc.setText(item.getDesc());
        }
        if (holder.icon != null && item.getIconResId() != 0) {
            holder.icon.setImageResource(item.getIconResId());
        }
        if (holder.imgTitle != null && item.getImgTitleResId() != 0) {
            holder.imgTitle.setImageResource(item.getImgTitleResId());
        }
        if (item.getBgResId() != 0) {
            holder.itemView.setBackgroundResource(item.getBgResId());
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onFeatureClick(item.getType());
            }
        });
    }

    public static class CellHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView desc;
        final ImageView icon;
        final ImageView imgTitle;

        CellHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
            icon = itemView.findViewById(R.id.iv_icon);
            imgTitle = itemView.findViewById(R.id.iv_title);
        }
    }
}
