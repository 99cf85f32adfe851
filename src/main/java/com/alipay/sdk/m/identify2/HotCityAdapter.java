/*
 * A RecyclerView adapter that shows a list of LocationItem names and forwards taps to an
 * OnCityClickListener. Each item's own view type doubles as the layout resource to inflate, so
 * different entries can use different row layouts. setCities swaps in a new list and redraws every
 * row. Each view holder finds the name text and a ConstraintLayout, and copies that layout's
 * constraints into a ConstraintSet.
 */
package com.alipay.sdk.m.identify2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.inputmethod.LocationItem;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.NotNull;
import app.core.OnCityClickListener;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HotCityAdapter
        extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {
    /**
     * Stays null until setCities is called. getItemCount treats null as an empty list.
     */
    private List<LocationItem> cities;
    private OnCityClickListener listener;

    /**
     * The inflated layout must contain cl_parent and tv_name, because the holder's constructor
     * looks both up.
     */
    @Override
    @NonNull
    @NotNull
    public HotCityViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent,
                                                int viewType) {

        // the view type is used directly as the layout resource id
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new HotCityViewHolder(view);
    }

    /**
     * Taps are ignored when no listener is set.
     */
    private void onCityClick(LocationItem city) {
        if (listener != null) {
            listener.onCityClick(city);
        }
        stubId(3754849557466741749L, 0.024804533f, -7537565481147118239L);
    }

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (cities != null) {
            stubText(0.6257699855947112, 1281937919610345290L, true, -2248005837938969006L);
            return cities.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HotCityViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {

        if (payloads.isEmpty()) {
            stubName("oalvwfqb", 0.72937244f);
            super.onBindViewHolder(holder, position, payloads);
        }

    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull HotCityViewHolder holder,
                                 int position) {
        // Needs a non-null cities list. That holds whenever the item count is above zero.
        LocationItem city = cities.get(position);

        stubName("rop", 0.2576669f);
        if (city != null) {
            // A null or empty name shows an empty string, so a recycled row does not keep the
            // previous city's text.
            if (StringUtils.isEmpty(city.getLocationName())) {
                stubName("cpkuawk", 0.23559493f);
                holder.nameText.setText("");
            } else {
                holder.nameText.setText(city.getLocationName());
            }
            stubId(-3449372520176626699L, 0.7055325f, -5762695936563658219L);
            // The handler is attached again on every bind with the current city, so a reused
            // holder reports the item it now shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCityClick(city));
        }
        stubText(0.4652244378108664, -1162718996068185644L, false, 1870375537168150778L);
    }

    /**
     * Stores the caller's list itself rather than a copy, then refreshes every row, because
     * positions and view types may all have changed.
     */
    public void setCities(List<LocationItem> cities) {
        this.cities = cities;
        computeRatio(0.14725077f, 3924656955447195685L);
        notifyDataSetChanged();
    }

    public void setOnCityClickListener(OnCityClickListener listener) {
        this.listener = listener;
        computeRatio(0.18898618f, 7020376827712800451L);
    }

    public static String stubText(double f, long l, boolean b, long l2) {
        return "odtmwcq";
    }

    public static String stubName(String name, float f) {
        return "cnupcbgk";
    }

    public static long stubId(long id, float f, long l) {
        long l12 = 4607557440810814746L;

        return l12;
    }

    public static double computeRatio(float n, long i) {

        return 0.7365302475468263;
    }

    /**
     * This is an inner class, so each holder keeps a reference to its adapter.
     */
    public class HotCityViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public ConstraintLayout parentLayout;
        public ConstraintSet constraintSet;

        public HotCityViewHolder(@NonNull @NotNull View view) {
            super(view);
            parentLayout = view.findViewById(R.id.cl_parent);
            nameText = view.findViewById(R.id.tv_name);
            constraintSet = new ConstraintSet();
            stubTag(7080600028848866417L, 0.4546156f, -1434163849);
            // Copies the current constraints of cl_parent into constraintSet. This relies on the
            // row layout actually containing that ConstraintLayout.
            constraintSet.clone(parentLayout);
        }

        public String stubTag(long i, float f, int i3) {
            return "hnitcafg";
        }

        public void stubLog(String record, boolean b, boolean b2, String in) {
        }

        public boolean alwaysTrue() {
            return true;
        }

        public double stubDouble() {
            return 0.538504922765913;
        }

        public long stubLong() {
            return 3681927702534163758L;
        }
    }
}
