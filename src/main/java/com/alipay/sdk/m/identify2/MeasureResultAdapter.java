package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.MeasureResultItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.util.List;

/**
 * Cards of the measuring result: icon, value and its description.
 */
public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.ResultViewHolder> {

    private final List<MeasureResultItem> items;
    private final Context context;

    public MeasureResultAdapter(List<MeasureResultItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResultViewHolder(LayoutInflater.from(context).inflate(R.layout.pub_identify_4_item_layout_measure_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        MeasureResultItem item = items.get(position);
        holder.icon.setImageResource(item.getIconResId());
        holder.content.setText(item.getContent());
        holder.desc.setText(item.getDesc());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ResultViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView content;
        final TextView desc;

        ResultViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            content = itemView.findViewById(R.id.tv_content);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }
}
