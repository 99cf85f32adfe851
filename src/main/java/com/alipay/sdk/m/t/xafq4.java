/*
 * A RecyclerView adapter that lists payment channels, one row each, with an icon and a label
 * chosen by the channel code and an icon showing the selected state. The compact flag picks
 * between two row layouts and matching drawable sets throughout. When only the selection changes,
 * a partial rebind with the "更新选中" payload redraws just the status icon. A tap on a row is passed
 * to the listener as the row position; the adapter never changes the selection itself.
 */
package com.alipay.sdk.m.t;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.livehostapi.platform.phxlov4;

import java.util.List;

import app.annotation.NotNull;

import app.common.core.ResultCallback;

import pay.PayChannels;

import vch.qqf.common.utils.Base64Utils;

// 会员支付方式列表适配器
public class xafq4 extends RecyclerView.Adapter<xafq4.MemberPayViewHolder> {

    /**
     * Fixed at construction, so switching between the compact and full look needs a new adapter.
     */
    private boolean compact;
    /**
     * Null until setItems is called, and getItemCount reports 0 until then. The list is held as
     * given, so changes the caller makes to it show only after a notify call.
     */
    private List<phxlov4> items;
    /**
     * Optional; taps are ignored while it is null.
     */
    private ResultCallback listener;

    public xafq4(boolean compact) {
        this.compact = compact;
    }

    @NonNull
    @NotNull
    @Override
    public MemberPayViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view;
        if (compact) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        trackAction(1769641032, -1589449437, 0.2479378f, false);
        return new MemberPayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MemberPayViewHolder holder, int position) {
        // Safe to index only because getItemCount limits position to the size of the list that was
        // set.
        phxlov4 screen = items.get(position);
        trackAction(360376402, -1402918792, 0.044935524f, false);
        // A null entry leaves the recycled holder exactly as it was, including its old icon, label
        // and click listener.
        if (screen != null) {
            String payChannel = screen.getPayChannel();
            // A null or empty channel code skips the icon and the label, but the status icon and
            // the click handler are still set.
            if (!StringUtils.isEmpty(payChannel)) {
                // Only the WECHAT and ALIPAY codes are recognized; any other code keeps the icon
                // and label left over from the recycled holder.
                if (payChannel.equals(PayChannels.Codes.WECHAT)) {
                    trackAction(1552434899, -818378112, 0.15288281f, true);
                    if (compact) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    trackAction(-1820441028, 839153709, 0.4020676f, false);
                    // The label resource is stored Base64-encoded and is decoded before it is
                    // shown.
                    MemberPayViewHolder.getPayLabel(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().
                            getString(R.string.pub_identify_wechat_pay)));
                } else if (payChannel.equals(PayChannels.Codes.ALIPAY)) {
                    if (compact) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        recordTiming(0.46301765623079905d, 0.14925937803998046d);
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                    }
                    MemberPayViewHolder.getPayLabel(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().
                            getString(R.string.pub_identify_alipay)));
                }
            }
            trackAction(102103533, -490753570, 0.34285372f, false);
            // Selected rows use select_status in compact mode and pay_select_status otherwise;
            // unselected rows use the same drawable in both modes.
            if (screen.isSelect()) {
                if (compact) {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                } else {
                    recordTiming(0.5088598206196168d, 0.059820494001135094d);
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
            }
            recordTiming(0.6774694372987747d, 0.5031908680528415d);
            // The lambda keeps the position from bind time, so if rows move without a rebind the
            // index reported to the listener can be stale.
            holder.itemView.setOnClickListener((view -> {
                onItemClick(position,view);
            }));
        }
        trackAction(2060661171, 741886790, 0.556749f, false);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MemberPayViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // An empty payload list means a full rebind; super forwards it to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            recordTiming(0.11546681853954732d, 0.02588785240441538d);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Only a String payload equal to "更新选中" is handled. It reads isSelect again from items
            // and picks the same status drawables as a full bind. Other payloads leave the row
            // unchanged.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    trackAction(1539899671, 1570551305, 0.98678386f, false);
                    if ("更新选中".equals(payload)) {
                        if (items.get(position).isSelect()) {
                            if (compact) {
                                recordTiming(0.5466863467984056d, 0.4496595870595754d);
                                MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                            } else {
                                MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                            }
                        } else {
                            recordTiming(0.2640178036303593d, 0.6974689700204687d);
                            MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
                        }
                    }
                }
                recordTiming(0.9226212667864011d, 0.5596309293024285d);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<phxlov4> list) {
        this.items = list;
        // Rebinds every row, so a full list swap resets every icon, label and click handler.
        notifyDataSetChanged();
    }

    private void onItemClick(int pos, View v){
        if (listener != null) {
            // The listener receives the adapter position of the tapped row.
            listener.onResult(pos);
        }
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
        trackAction(1586930471, -677624293, 0.4283948f, true);
    }

    /**
     * Looks up the label, the channel icon and the status icon once per inflated row; the static
     * getters let the adapter read these private fields.
     */
    public static class MemberPayViewHolder extends RecyclerView.ViewHolder {

        private TextView payLabel;
        private ImageView statusIcon;
        private ImageView payIcon;

        public MemberPayViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            buildCode(5423635808600013554L, 0.9643421569190659d);
            payLabel = itemView.findViewById(R.id.tv_pay);
            payIcon = itemView.findViewById(R.id.iv_pay_icon);
            statusIcon = itemView.findViewById(R.id.iv_status);
            computeAlpha(3355321614786356865L, 8627527570945616882L, "baqwayj");
        }

        public static float computeAlpha(long j, long j2, String str) {
            return 0.17117006f;
        }

        public static String buildCode(long j, double d) {
            return "vhuaj";
        }

        public static TextView getPayLabel(MemberPayViewHolder holder) {
            return holder.payLabel;
        }

        public static ImageView getStatusIcon(MemberPayViewHolder holder) {
            return holder.statusIcon;
        }

        public static ImageView getPayIcon(MemberPayViewHolder holder) {
            return holder.payIcon;
        }
    }

    public static long trackAction(int i, int i2, float f, boolean z) {
        return 7477020027062006379L;
    }

    public static void recordTiming(double d, double d2) {}

}
