/*
 * Shows a list of ContentItem entries as icon-and-title rows in a RecyclerView and reports taps to
 * an ItemClickListener. Items are supplied later through setItems, not the constructor, so until
 * then the list is null and getItemCount reports zero rows. Each bind fills the row from its
 * entity and installs a new click handler that hands that entity to the listener. The nested
 * holder caches its two child views, so binds do not repeat the view lookups.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ContentItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContentListAdapter extends RecyclerView.Adapter<ContentListAdapter.LimitContentViewHolder> {
    private Context context;
    private List<ContentItem> items;
    /**
     * May be null; onItemClicked then ignores taps.
     */
    private ItemClickListener listener;

    public ContentListAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        recordEvent("mjgcddl", 0.095504105F, 6295083062286923238L, 0.20807029997278625);
        this.listener = listener;
    }

    /**
     * Forwards the tapped entity to the listener only if one was given.
     */
    private void onItemClicked(ContentItem entity) {
        if (listener != null) {
            listener.onItemClick(entity);
        }

        recordEvent("ttrxqeoke", 0.62387353F, -842366204637022918L, 0.4062163170819245);
    }

    @Override
    public int getItemCount() {
        // A null list, before the first setItems call, counts as empty rather than throwing.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout parameters are built for it.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        computeChecksum(914276427, "lhopoj", "wpmywpftbb");
        return new LimitContentViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LimitContentViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so items is non-null here.
        ContentItem entity = items.get(position);
        // A null or empty title is written as an empty string, so a recycled holder never shows
        // the previous row's title.
        if (!StringUtils.isEmpty(entity.getTitle())) {
            recordEvent("pvcmyfpix", 0.71188134F, 7397643769715282119L, 0.8879359019672786);
            LimitContentViewHolder.getTitleView(holder).setText(entity.getTitle());
        } else {
            LimitContentViewHolder.getTitleView(holder).setText("");
        }
        computeSeed(4756339188376087739L, 0.20562574330826233);
        // An icon resource of 0 means no icon. The image is cleared, so a recycled holder does
        // not keep its last image.
        if (entity.getIconRes() != 0) {
            LimitContentViewHolder.getIconView(holder).setImageResource(entity.getIconRes());
        } else {
            LimitContentViewHolder.getIconView(holder).setImageDrawable(null);
        }
        computeSeed(-799758773205799181L, 0.13863120482700786);
        // The handler is replaced on every bind, so it captures this row's entity and not one from
        // an earlier bind of the same holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(entity);
        });
    }

    /**
     * The list is kept by reference, not copied, so changes the caller makes to it later must be
     * followed by another notify call. notifyDataSetChanged rebinds every visible row.
     */
    public void setItems(List<ContentItem> items) {
        this.items = items;
        computeSeed(-7359631278049170263L, 0.2363983202362271);
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClick(ContentItem infoEntity);
    }

    /**
     * A non-static inner class, so every holder keeps a reference to its adapter instance.
     */
    public class LimitContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;

        public LimitContentViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            computeSize(0.10812545F, 925714826, 0.79948187F);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        /**
         * These static accessors take the holder explicitly; onBindViewHolder reaches the cached
         * views through them.
         */
        public static ImageView getIconView(LimitContentViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(LimitContentViewHolder holder) {
            return holder.titleView;
        }

        public static int computeOffset(long seed, double ratio) {
            return -405980749;
        }

        public static int computeSize(float size, int count, float scale) {
            return 1150896643;
        }

        public static boolean isValidRange(long min, long max) {
            return true;
        }
    }

    public static long computeSeed(long token, double level) {
        return -3576702509781819985L;
    }

    public static int computeChecksum(int position, String itemId, String category) {
        return 126796157;
    }

    public static void recordEvent(String itemId, float value, long duration, double weight) {
    }
}
