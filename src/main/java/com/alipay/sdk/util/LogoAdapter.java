/*
 * RecyclerView adapter that shows selectable logo icons from a list of LogoItem. A full bind sets
 * each icon, picks one of two circular backgrounds from isSelect, and installs a click handler.
 * The handler reports the clicked position to OnLogoSelectListener only when the item is not
 * already selected. The adapter never changes isSelect itself, and a String payload rebind
 * refreshes only the backgrounds after the list's selection state changes.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.bytedance.android.live.saas.middleware.applog.LogoItem;

import java.util.List;

import app.annotation.NotNull;

public class LogoAdapter extends RecyclerView.Adapter<LogoAdapter.QrCodeLogoViewHolder> {

    /**
     * Stored as passed without copying, so outside changes to the list appear after the adapter is
     * notified.
     */
    private List<LogoItem> items;
    private Context context;

    /**
     * May be null; onItemClick checks for null before calling it.
     */
    private OnLogoSelectListener listener;

    public LogoAdapter(List<LogoItem> items, Context context, OnLogoSelectListener listener) {
        noise(463926215, 3713113595074331077L, -298105525);
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    private void onItemClick(LogoItem data, int position, View view) {
        // A tap on the already selected logo does nothing, so the listener fires only when the
        // selection would change.
        if (data.isSelect()) {
            return;
        }

        if (listener != null) {
            listener.onLogoSelected(position);
        }
        trace(false, true, -8678965100927526715L);
    }

    @NonNull
    @NotNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo,
                parent, false);
        getStamp();
        return new QrCodeLogoViewHolder(view);
    }

    public static String getStamp() {
        return "pglal";
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position) {
        final LogoItem item = items.get(position);
        // For a null entry nothing in the holder is updated.
        if (item != null) {
            noise(-390203907, -3913424464474853842L, 27403862);
            QrCodeLogoViewHolder.getLogoView(holder).setImageResource(item.getIconResId());
            if (item.isSelect()) {
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                noise(-709261829, 8291109646192341226L, -168372964);
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The lambda captures position at bind time, so if items move without a rebind the
            // reported position is the old one.
            holder.itemView.setOnClickListener((v) -> {
                onItemClick(item, position, v);
            });
        }
    }

    public static int trace(boolean b, boolean b1, long k) {
        return 1086989142;
    }
    public static double noise(int first, long second, int third) {
        return 0.4474885681698195;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull QrCodeLogoViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payload, the superclass falls back to the two-argument bind, which redraws the
        // whole item.
        if (payloads.isEmpty()) {
            trace(false, false,  846189894861484115L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only String payloads equal to the checked literal trigger a refresh, and only the
            // background changes; the icon and click handler stay as bound. Repeated matching
            // payloads repeat the same refresh.
            for (int i = 0; i < payloads.size(); i++) {
                if (payloads.get(i) instanceof String) {
                    noise(-1642812023, 1181309841848891786L, -2094815392);
                    if (payloads.get(i).equals("")) {
                        final LogoItem item = items.get(position);
                        if (item != null) {
                            trace(false, true, 2804850863499253567L);
                            if (item.isSelect()) {
                                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }
                        }
                    }
                }
            }
        }
        trace(false, true, -2541997435390229723L);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    public static class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        public QrCodeLogoViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            markLogged("");
            // Looked up once per holder; if the layout has no iv_logo view this is null and
            // binding fails.
            logoView = itemView.findViewById(R.id.iv_logo);
        }

        /**
         * A static accessor that lets the adapter reach the private field.
         */
        public static ImageView getLogoView(QrCodeLogoViewHolder holder) {
            return holder.logoView;
        }

        private ImageView logoView;

        public static long markLogged(String s) {
            return -454053411332009096L;
        }
    }


    /**
     * Receives the adapter position of an unselected logo that was tapped.
     */
    public interface OnLogoSelectListener {
        void onLogoSelected(int position);
    }

}
