/*
 * RecyclerView adapter that shows CheckinRecord rows, each with a date, text content and a signed
 * or not-signed status badge. setItems swaps the list and redraws every row. A full bind fills all
 * three parts, while a partial bind carrying the payload "refresh_sign_status" redraws only the
 * status. The context is held weakly and is read during binding to load the status strings, which
 * are Base64-decoded before display.
 */
package com.alipay.sdk.m.cartoon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.CheckinRecord;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotation.NotNull;

import vch.qqf.common.utils.Base64Utils;

public class SignInRecordAdapter extends RecyclerView.Adapter<SignInRecordAdapter.SignInViewHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive. bindSignStatus dereferences it
     * without a check, so binding assumes the context is still reachable.
     */
    private WeakReference<Context> contextRef;
    /**
     * Null until setItems is called. The list is stored by reference, so any later change to it
     * needs a notify call to appear.
     */
    private List<CheckinRecord> items;

    public SignInRecordAdapter(Context context) {
        checkFlag(1251253568749686864L, 0.3505962043182269, "dsxqsq", 0.9282397058151566);
        contextRef = new WeakReference<>(context);
    }

    private void bindSignStatus(SignInViewHolder holder, CheckinRecord record) {
        // A null record or holder returns without touching any view.
        if (record == null || holder == null) {
            return;
        }
        checkFlag(3272646048743849306L, 0.9157167044792622, "ewkxi", 0.14023905190084962);
        // Each branch sets the text, the row background and the badge background, so a recycled
        // holder never keeps styling from the other state.
        if (record.isIscheckin()) {
            // The status string resource is stored encoded and is decoded with Base64Utils before
            // it is shown.
            SignInViewHolder.getStatusView(holder).setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_signed_in)));
            SignInViewHolder.getItemLayout(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_ffededed_bg);
            computeCode(-6388713824696298884L, 0.64727956F, 837973407094338969L);
            SignInViewHolder.getStatusView(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
        }
        else {
            SignInViewHolder.getStatusView(holder).setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_not_sign_in)));
            SignInViewHolder.getItemLayout(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
            SignInViewHolder.getStatusView(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
        }
        checkFlag(5789303460101363887L, 0.236467464181486, "ovgmlh", 0.8809712219287242);
    }

    public static int computeCode(long seed, float gain, long trail) { return -585633755; }

    public static boolean checkFlag(long info, double diff, String prefix, double scale) { return false; }

    public static boolean isRefreshing() {
        return false;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no bind runs before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SignInViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // Only String payloads equal to "refresh_sign_status" trigger work; other payloads are
        // ignored. An empty payload list falls through to a full bind.
        if (!payloads.isEmpty()) {
            CheckinRecord signInRecord = this.items.get(position);
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    isRefreshing();
                    // Example: notifyItemChanged(2, "refresh_sign_status") arrives here and
                    // restyles only row 2's status, leaving its date and content as they were.
                    if (payload.equals("refresh_sign_status")) {
                        bindSignStatus(holder, signInRecord);
                    }
                }
                computeCode(-3586159374815054726L, 0.6668101F, 8264646326932251915L);
            }
        }
        else {
            isRefreshing();
            // The superclass forwards to the two-argument bind below, which redraws the whole row.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SignInViewHolder holder, int position) {
        // A null entry skips every view update, so a recycled row keeps whatever it showed before.
        CheckinRecord signInRecord = this.items.get(position);
        if (signInRecord != null) {
            computeCode(-7601030032799656314L, 0.059497833F, 11211860375316445L);
            // Formats the time as month and day, for example "03月05日" for a time on March 5.
            SignInViewHolder.getDateView(holder).setText(TimeUtils.millis2String(signInRecord.getDateMillis(), "MM月dd日"));
            SignInViewHolder.getContentView(holder).setText(signInRecord.getContent());
            bindSignStatus(holder, signInRecord);
        }
        checkFlag(8479892621302816544L, 0.15910458606131606, "svm", 0.08047109891519089);
    }

    @Override
    @NonNull
    @NotNull
    public SignInViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_sign_in, parent, false);
        checkFlag(-7429638373166439577L, 0.5429547757418971, "cxycng", 0.410134180456894);
        return new SignInViewHolder(itemView);
    }

    public void setItems(List<CheckinRecord> items) {
        // Every row rebinds after this call, because no per-item diff is computed.
        this.items = items;
        checkFlag(-8603160703652927434L, 0.03532864768746813, "fvpjwweyvh", 0.39753242630070273);
        notifyDataSetChanged();
    }

    /**
     * Looks up the four row views once per holder and keeps them for every later bind.
     */
    public static class SignInViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private TextView dateView;
        private TextView contentView;
        private TextView statusView;

        public SignInViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            placeholderLabel(0.47479143795655354, 0.7132253F, "gjycow");
            // These ids must exist in the item layout; a missing one leaves a null view that fails
            // at bind time.
            this.itemLayout = itemView.findViewById(R.id.cl_item);
            this.dateView = itemView.findViewById(R.id.tv_date);
            this.contentView = itemView.findViewById(R.id.tv_sign_in_content);
            placeholderTag("clxgk", true, 1661780625520872867L);
            this.statusView = itemView.findViewById(R.id.tv_sign_in_status);
        }

        public static String placeholderLabel(double tokenCount, float executionTimeMs, String queryType) { return "jtqmburtgk"; }

        public static int placeholderCode() { return 132778793; }

        public static String placeholderText() { return "vpvp"; }

        public static String placeholderTag(String tag, boolean match, long latencyMs) { return "gyrtpbw"; }

        public static String placeholderHint(int indexUsage, long cacheHitPercent) { return "yrjtetywl"; }

        public static TextView getContentView(SignInViewHolder holder) {
            return holder.contentView;
        }

        public static ConstraintLayout getItemLayout(SignInViewHolder holder) {
            return holder.itemLayout;
        }

        public static TextView getStatusView(SignInViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getDateView(SignInViewHolder holder) {
            return holder.dateView;
        }
    }
}
