/*
 * Shows a list of records as rows, each with a creation-time label and a nested three-column grid
 * built from that record's result list. setItems swaps in the list and refreshes every row. Until
 * it is called the adapter reports zero rows. Each bind reads one record by position and gives the
 * nested grid its own adapter from com.alipay.sdk.m.identify3.
 */
package com.alipay.sdk.dailytool;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware.gooeelap1;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

/**
 * 历史记录适配器
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    private Context context;

    /**
     * Stays null until setItems is called; getItemCount maps null to zero, so onBindViewHolder
     * only runs once a list has been set.
     */
    private List<gooeelap1> items;

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<gooeelap1> items) {
        // Keeps the caller's list reference as is, so later edits to that list reach the rows only
        // after another refresh call.
        this.items = items;
        // Rebinds all visible rows, because the adapter cannot tell which positions changed.
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        gooeelap1 item = items.get(position);
        // A null entry leaves the recycled holder's date and grid exactly as the previous binding
        // left them.
        if (item != null) {
            // A null or empty time is written as an explicit "" so a recycled row never keeps an
            // older date.
            if (StringUtils.isEmpty(item.getCreateTime())) {
                holder.dateText.setText("");
            } else {
                holder.dateText.setText(item.getCreateTime());
            }
            // A new three-column layout manager and nested adapter are created on every bind, so
            // the grid always reflects this row's result list.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            holder.itemList.setAdapter(new com.alipay.sdk.m.identify3.HistoryAdapter(context, item.getResultList()));
        }
    }

    /**
     * Looks up the date label and nested list once at creation; binding only rewrites their
     * content.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateText;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }
    }
}
