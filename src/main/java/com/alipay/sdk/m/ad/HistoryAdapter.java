/*
 * Displays a list of history groups, one row each, showing the group's create time above a
 * three-column grid of its results. The caller hands over the list through setItems, which
 * triggers a full refresh. Each bind then builds a fresh nested grid adapter for that row's
 * results.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.content.HistoryGroup;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ResultGridAdapter;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private Context context;

    private List<HistoryGroup> items;

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A list not yet set counts as zero rows, so onBindViewHolder is never reached before
        // setItems is called.
        return items == null ? 0 : items.size();
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;

        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryViewHolder holder, int position) {
        HistoryGroup historyItem = items.get(position);
        // A null group returns early and leaves the recycled row showing whatever it was last
        // bound to.
        if (historyItem == null) {
            return;
        }
        // An empty create time is cleared explicitly so a recycled row does not keep an older
        // group's date.
        if (StringUtils.isEmpty(historyItem.getCreateTime())) {
            holder.dateView.setText("");
        } else {
            holder.dateView.setText(historyItem.getCreateTime());
        }
        // A new grid layout manager and a new adapter are created on every bind, so scrolling
        // rebuilds the nested grid each time a row is reused.
        holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
        holder.itemList.setAdapter(new ResultGridAdapter(context, historyItem.getResultList()));
    }

    public void setItems(List<HistoryGroup> items) {
        // The list is kept by reference, and the whole list is redrawn rather than diffed.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params while leaving
        // attachment to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(itemView);
    }
}
