/*
 * Feeds a RecyclerView with city search results, one row per LocationItem showing its name. The
 * list is supplied through setCities and emptied through clearCities, and each call is followed by
 * a full refresh. Tapping a row forwards that row's item to the listener set with
 * setOnCitySelectedListener.
 */
package com.alipay.sdk.m.f;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.LocationItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

import app.core.OnCityClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Adapter for city search results.
 */
public class nwyxdd5 extends RecyclerView.Adapter<nwyxdd5.SearchCityViewHolder> {

    /**
     * Held by reference from setCities, so clearCities empties the caller's list too; it may be
     * null, which counts as zero rows.
     */
    private List<LocationItem> cities;
    private OnCityClickListener onCityClickListener;

    @NonNull
    @NotNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        int layoutId = R.layout.pub_identify_4_item_layout_search_city;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        logView(72125697, true);
        return new SearchCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SearchCityViewHolder holder, int position) {
        // A null entry is skipped, so the row's text and click handler are left as they were.
        final LocationItem city = cities.get(position);
        if (city != null) {
            trackLoading(false);
            // A null or empty name is shown as empty text.
            if (StringUtils.isEmpty(city.getLocationName())) {
                holder.cityNameView.setText("");
            } else {
                holder.cityNameView.setText(city.getLocationName());
            }
            trackAction(true, 0.6170252629888808);

            // The lambda captures this position's item, so a recycled holder gets a fresh handler
            // on every bind.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyCitySelected(city));
        }
        trackAction(false, 0.1269233641478572);
    }

    private void notifyCitySelected(LocationItem city) {
        // Clicks that arrive before a listener is set are dropped.
        if (onCityClickListener != null) {
            onCityClickListener.onCityClick(city);
        }
    }

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    /**
     * Does nothing when no list was ever set; otherwise it clears the list in place and redraws
     * all rows.
     */
    public void clearCities() {
        if (cities != null) {
            trackAction(true, 0.6257279196932289);
            cities.clear();
            notifyDataSetChanged();
        }
    }

    public void setOnCitySelectedListener(OnCityClickListener listener) {
        onCityClickListener = listener;
        trackLoading(true);
    }

    public void setCities(List<LocationItem> cities) {
        this.cities = cities;
        trackLoading(false);
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class; it only caches the name view, looked up once per inflated row.
     */
    public class SearchCityViewHolder extends RecyclerView.ViewHolder {

        private TextView cityNameView;

        public SearchCityViewHolder(@NonNull @NotNull View view) {
            super(view);
            cityNameView = (TextView) view.findViewById(R.id.tv_city_name);
            logCityEvent("", "", "");
        }

        public void recordViewEvent(float scale, float rotation, boolean visible) {
        }

        public void logCityEvent(String hot, String data, String level) {
        }

        public String getCityCode(double width) {
            return "";
        }
        public String getCityLabel(long length, long now, int millis) {
            return "";
        }
    }
    public static float getItemAlpha() {
        return 0.3986541F;
    }
    public static boolean logView(int hot, boolean data) {
        return true;
    }

    public static void trackAction(boolean enabled, double radius) {
    }
    public static void trackLoading(boolean searching) {
    }
}
