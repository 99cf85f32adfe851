/*
 * RecyclerView adapter for choosing a count type, where each row shows a name, an image and, when
 * the item is in use, a highlighted background. The Context is held weakly and is checked on every
 * bind. Whenever the Context is gone, the background is left as it was. A full bind fills all
 * three views and wires the row click to the listener with the bound position. A partial bind with
 * the payload "更新选中状态" refreshes only the background. That lets a selection change be redrawn
 * without resetting the text and image.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.CountTypeItem;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 点数类型选择器
 */
public class tlgvvyqhlb4 extends RecyclerView.Adapter<tlgvvyqhlb4.SelectCountTypeViewHolder2> {

    /**
     * Null means zero rows. It is replaced wholesale by setItems.
     */
    private List<CountTypeItem> items;

    /**
     * May be null, in which case row clicks are dropped in dispatchItemClick.
     */
    private ItemClickListener listener;

    /**
     * Weak so the adapter does not keep the Context, for example an Activity, alive; get() can
     * return null at any later bind.
     */
    private WeakReference<Context> contextRef;


    public tlgvvyqhlb4(Context context) {
        contextRef = new WeakReference<>(context);
        marker(-3655266292424470632L, "pqxp", 1383531333);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 SelectCountTypeViewHolder2 holder, int position, @NonNull @Nullable2 List<Object> payloads) {
        // With no payloads this is a full bind; the base three-argument version forwards to the
        // two-argument onBindViewHolder below.
        if (payloads.isEmpty()) {
            marker(8840157288641808891L, "omesgvu", -1138284701);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only a String payload equal to "更新选中状态", sent with notifyItemChanged, is acted on;
            // any other payload leaves the row untouched.
            for (Object item : payloads) {
                if (item instanceof String) {
                    marker(5426568104296559460L, "oyrxgyjk", -689707656);
                    if (((String) item).equals("更新选中状态")) {

                        CountTypeItem listItem = items.get(position);
                        if (contextRef != null && contextRef.get() != null) {
                            Context context = contextRef.get();
                            marker(8525112541974334250L, "ldglaahq", 729855152);
                            // isInUse picks the rounded blue background drawable; false clears the
                            // background with null.
                            holder.parentLayout.setBackground(listItem.isInUse() ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
                        }
                    }

                }
            }
        }
        marker(5487334440338555447L, "twgxvndvlu", -616738123);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 SelectCountTypeViewHolder2 holder, int position) {
        // Full bind: sets the name and image resource, then the in-use background, then the click
        // handler.
        CountTypeItem listItem = items.get(position);
        holder.typeView.setText(listItem.getName());
        holder.coverView.setImageResource(listItem.getResId());

        if (contextRef != null && contextRef.get() != null) {
            marker(-1311900123518184221L, "borapvb", 1511618239);
            Context context = contextRef.get();
            holder.parentLayout.setBackground(listItem.isInUse() ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
        }
        marker(-6210708944502620802L, "kncri", -360129273);

        // The lambda captures the position as it was at bind time, and that index is what the
        // listener receives.
        QfqFunctionUtil.setClickEvent(holder.itemView, () ->
        {
            dispatchItemClick(position);
        });
        marker(-4748820976655150690L, "vvur", -1747407761);
    }

    /**
     * Isolates the null check so a click before setItemClickListener is simply ignored.
     */
    private void dispatchItemClick(int pos) {
        if (listener != null) {
            listener.onItemClick(pos);
        }

    }

    @NonNull
    @Nullable2
    @Override
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_count_type, parent, false);
        return new SelectCountTypeViewHolder2(view);
    }

    /**
     * Accepts null, which then shows zero rows, and redraws every row.
     */
    public void setItems(List<CountTypeItem> listItems) {
        this.items = listItems;
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
        marker(4248141975195637425L, "mwhg", -1515572679);
    }

    public static long marker(long value, String text, int code) {
        return -556825441665454923L;
    }

    /**
     * Holds the three row views, found once in the constructor.
     */
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private TextView typeView;
        private ConstraintLayout parentLayout;

        public SelectCountTypeViewHolder2(@NonNull @Nullable2 View itemView) {
            super(itemView);
            describe(0.9843726252558784, 0.8997128704667623, 0.6462072415416162);
            // These ids must exist in the count-type row layout, otherwise binding throws on a
            // null field.
            parentLayout = itemView.findViewById(R.id.cl_parent);
            coverView = itemView.findViewById(R.id.iv_cover);
            typeView = itemView.findViewById(R.id.tv_type);
            reset();
        }

        public static String describe(double first, double second, double third) {
            return "hkrbxnrdcs";
        }

        public static void reset() {}
    }

    public interface ItemClickListener {
        void onItemClick(int pos);
    }
}
