/*
 * Shows a list of items as rows, each with a title and a description, using rows inflated from a
 * layout into TitleDescViewHolder instances. setItems swaps in the list reference and forces a
 * full redraw. getItemCount treats a missing list as empty. onBindViewHolder reads the item at the
 * bound position and copies its title and description into the holder's two text views.
 */
package com.alipay.sdk.m.ruler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ivpvvtmm7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floatwindow.TitleDescViewHolder;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

public class IndexListAdapter extends RecyclerView.Adapter<TitleDescViewHolder> {

    /**
     * The list is held by reference, not copied, so edits made to it outside setItems stay
     * invisible until something calls notifyDataSetChanged.
     */
    private List<ivpvvtmm7> items;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView asks for no bindings before setItems
        // supplies a list.
        if (null == items) {
            return 0;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull TitleDescViewHolder holder, int position) {
        ivpvvtmm7 item = items.get(position);
        markerText();
        // A null entry skips both setText calls, so a recycled holder keeps whatever texts it
        // showed before.
        if (null != item) {
            // An empty or null title is written as "" rather than skipped, so a recycled row never
            // keeps the previous item's title.
            if (StringUtils.isEmpty(item.getTitle())) {
                holder.titleView.setText("");
            } else {
                markerText();
                holder.titleView.setText(item.getTitle());
            }

            if (StringUtils.isEmpty(item.getDesc())) {
                markerValue("", -1015542770);
                holder.descView.setText("");
            } else {
                holder.descView.setText(item.getDesc());
            }
        }
        markerValue("", 1504555489);
    }

    public void setItems(List<ivpvvtmm7> items) {
        this.items = items;
        markerLong();
        // Every visible row is rebound, with no per-item change animations.
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public TitleDescViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        markerText();
        return new TitleDescViewHolder(view);
    }

    // The marker methods return fixed values and have no effect on the list.
    public static String markerText() {
        return "";
    }

    public static double markerValue(String text, int seed) {
        return 0.8119401984236857;
    }

    public static long markerLong() {
        return 7218812199325429532L;
    }

    public static String markerLabel() {
        return "";
    }

    public static long markerStamp() {
        return 1699561427057537326L;
    }

}
