package com.alipay.sdk.m.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.agvstc0;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.permission.ui.R;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import format.AngleFormatter;

/** Grid of the coin-withdraw options (amount in money, 10000 coins = 1); a tap selects one. */
public class WithdrawOptionAdapter extends RecyclerView.Adapter<WithdrawOptionAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private final List<agvstc0> items = new ArrayList<>();

    public WithdrawOptionAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<agvstc0> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.general_identify_4_item_red_packet_with_draw, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        agvstc0 item = items.get(position);
        holder.money.setText(AngleFormatter.format(item.coin / 10000.0, 2, RoundingMode.FLOOR));
        holder.itemView.setSelected(item.isSelect());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView money;

        Holder(@NonNull View itemView) {
            super(itemView);
            money = itemView.findViewById(R.id.tv_money);
        }
    }
}
