package com.alipay.sdk.checkin2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.util.R;

import java.util.ArrayList;
import java.util.List;

import app.ads5.EventBus;
import app.core3.AppInfo;

/**
 * User-centre settings page: a content layout with a list of the menu entries EventBus holds
 * (title, icon, extra text), each row in the page's item layout.
 */
public abstract class gippcalbk4 extends BaseFragment {

    private final List<AppInfo> items = new ArrayList<>();

    public abstract int getItemLayoutId();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void setupList() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView == null) {
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                AppInfo item = items.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(item.primary);
                ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageResource(item.code);
                ((TextView) holder.itemView.findViewById(R.id.moreTv)).setText(TextUtils.isEmpty(item.extra) ? "" : item.extra);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        EventBus.getInstance().getItems().observe(this, list -> {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            adapter.notifyDataSetChanged();
        });
        EventBus.getInstance().loadMenuItems(requireContext());
    }
}
