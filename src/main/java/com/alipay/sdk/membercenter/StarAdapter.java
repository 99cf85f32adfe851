/*
 * Shows a fixed number of identical star views, each inflated from the same layout. Binding sets
 * nothing, so every item looks the same and the count given to the constructor is the only input.
 */
package com.alipay.sdk.membercenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import app.annotation.Nullable2;

public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {
    /**
     * Set once in the constructor and never changed afterwards, so showing a different count needs
     * a new adapter.
     */
    private int itemCount = 0;

    public StarAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @Nullable2
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_star, parent, false);
        return new StarViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 StarViewHolder holder, int position) {

    }

    public class StarViewHolder extends RecyclerView.ViewHolder {

        public StarViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
        }
    }
}
