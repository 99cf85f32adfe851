package com.alipay.android.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ivpvvtmm7;

import com.alipay.sdk.floatwindow.TitleDescViewHolder;
import com.alipay.sdk.m.splash.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Weather index carousel: shows each index's title and description; a tap asks for all indices.
 */
public class WeatherIndexBannerAdapter extends BannerAdapter<ivpvvtmm7, TitleDescViewHolder> {

    public interface OnIndexClickListener {
        void onIndexClick();
    }

    private OnIndexClickListener listener;

    public WeatherIndexBannerAdapter(List<ivpvvtmm7> datas) {
        super(datas);
    }

    public void setOnIndexClickListener(OnIndexClickListener listener) {
        this.listener = listener;
    }

    @Override
    public TitleDescViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new TitleDescViewHolder(view);
    }

    @Override
    public void onBindView(TitleDescViewHolder holder, ivpvvtmm7 data, int position, int size) {
        holder.titleView.setText(data == null ? "" : data.getTitle());
        holder.descView.setText(data == null ? "" : data.getDesc());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onIndexClick();
            }
        });
    }
}
