package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.wkw7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.util.List;

/**
 * List of the member privileges on the member page, one name a row.
 */
public class VipFunctionAdapter extends RecyclerView.Adapter<VipFunctionAdapter.FunctionViewHolder> {

    private final Context context;
    private List<wkw7> items;

    public VipFunctionAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<wkw7> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FunctionViewHolder(LayoutInflater.from(context).inflate(R.layout.pub_identify_4_item_vip_function, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionViewHolder holder, int position) {
        holder.nameText.setText(items.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class FunctionViewHolder extends RecyclerView.ViewHolder {
        final TextView nameText;

        FunctionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_function_name);
        }
    }
}
