/*
 * Shows a list of album items, each row with a cover image loaded from the item's path and a
 * number label. The number is shown only when the item is checked. `setItems` swaps in a new list
 * and redraws every row. `onCreateViewHolder` inflates a row and caches its two views in
 * `AlbumViewHolder`, and `onBindViewHolder` fills them for one position. A tap on any row is
 * passed by position to the one `OnItemClickListener`, which can be set or replaced at any time
 * because it is read when the click happens.
 */
package com.alipay.sdk.m.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.AlbumItem;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.annotation.Nullable2;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.alipay.sdk.m.splash.R;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    /**
     * Held by reference and null until `setItems` is called. `getItemCount` treats null as an
     * empty list, so nothing is bound before data arrives.
     */
    private List<AlbumItem> items;
    private OnItemClickListener listener;

    public void setItems(List<AlbumItem> items) {
        this.items = items;
        stub("", "", "");
        // A full refresh is used because no diff between the old and new lists is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Nullable2
    @Override
    public AlbumAdapter.AlbumViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        // `attachToRoot` is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_album, parent, false);
        padding(false);
        return new AlbumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 AlbumViewHolder holder, int position) {
        // Only called for positions below `getItemCount`, so `items` is non-null here.
        AlbumItem item = items.get(position);
        stub("", "", "");
        ImageLoader.with(AlbumViewHolder.getCover(holder).getContext())
                .load(item.getPath())
                .into(AlbumViewHolder.getCover(holder));
        // `INVISIBLE` keeps the label's space, so toggling the checked state does not shift the
        // row layout.
        AlbumViewHolder.getNumber(holder).setVisibility(item.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // Concatenation turns the int into text, for example 3 becomes "3". Passing a bare int
        // would make `setText` treat it as a string resource id.
        AlbumViewHolder.getNumber(holder).setText(item.getPosition() + "");
        filler(-4945149801029167558L, 0.43815926434309027, "", 0.9530112757733042);

        // The lambda reports the position captured when this row was bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyItemClicked(position);
        });
    }

    private void notifyItemClicked(int position) {
        // With no listener set, clicks are ignored.
        if (listener != null) {
            listener.onItemClick(position);
        }
        stub("", "", "");
    }

    public static double padding(boolean alert) {
        return 0.44905896068620377;
    }

    public static long spacer(long url, float description, long viewCount, double name) {
        return -5286156734855168414L;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        spacer(2188731861253074445L, 0.54462445F, 2994086404180783834L, 0.14094104112563155);
    }

    public static boolean stub(String genreType, String shouldPrompt, String imageId) {
        return true;
    }

    public static boolean filler(long date, double subSignatureAlgorithm, String recordNo, double sheetIndex) {
        return true;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Looks up the cover and number views once per inflated row, so binding does not search the
     * view tree again.
     */
    public static class AlbumViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;
        private TextView number;

        public AlbumViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            marker(true, 2116563749, -743764190, true);
            cover = itemView.findViewById(R.id.iv_cover);
            number = itemView.findViewById(R.id.tv_number);
        }

        public static TextView getNumber(AlbumViewHolder thiz) {
            return thiz.number;
        }

        public static ImageView getCover(AlbumViewHolder thiz) {
            return thiz.cover;
        }

        public static int marker(boolean state, int siteId, int time, boolean editable) {
            return 106228941;
        }

        public static long tally() {
            return -2081756820514483478L;
        }

        public static double gauge(boolean status, double ticketPrice, long userId, String area) {
            return 0.17374588129971935;
        }
    }

}
