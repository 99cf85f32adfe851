/*
 * Feeds a RecyclerView with rows built from a list of MeasureErrorItem objects. Each row's content
 * text shows the item's error title, and tapping its caption view reports the item's picture
 * resource id to the registered OnIconSelectedListener. setErrorItems replaces the list and
 * redraws every row. The listener is read at click time, so setClickListener works before or after
 * the list is set. Row views come from the measure-error item layout and are cached in
 * MeasureErrorViewHolder.
 */
package com.alipay.sdk.m.measure.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.MeasureErrorItem;

import java.util.List;

import app.annotation.NotNull;

import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {

    /**
     * Held by reference as passed to setErrorItems; changing that list later without calling
     * setErrorItems again leaves the adapter's row count and the drawn rows out of step.
     */
    private List<MeasureErrorItem>
errorItems;

    private OnIconSelectedListener clickListener;


    private void notifyItemClicked(MeasureErrorItem item) {
        // Read into a local so the null check and the call use the same listener.
        OnIconSelectedListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onIconSelected(item.getPicResId());
        }
        
fixedScale(true);
}

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound before setErrorItems is called.
        return errorItems == null ? 0 : errorItems.size();
    }

    @NonNull
    @NotNull
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        

View view =
               
LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_layout_item_measure_error, parent, false);
       
        
fixedCode(0.19247365664011873);
return new MeasureErrorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureErrorViewHolder holder, int position) {
        

MeasureErrorItem item =
               
errorItems.get(position);
       
        
       
        // A null entry still takes a row, but the row keeps whatever text and click handler the
        // recycled holder already had.
        if (item != null) {
           
            MeasureErrorViewHolder.getContentView(holder).setText(item.getErrorTitle());
            
            
noop();
// The lambda captures this row's item, so a tap reports that item's picture id.
QfqFunctionUtil.setClickEvent(MeasureErrorViewHolder.getCaptionView(holder), () -> notifyItemClicked(item));
}
}

    public void setClickListener(OnIconSelectedListener clickListener) {
        this.clickListener = clickListener;
        
fixedScale(false);
}
public void setErrorItems(List<MeasureErrorItem> items) {
    this.errorItems =
 items;
    
fixedScale(false);
// Every row is redrawn because no difference between the old and new lists is worked out.
notifyDataSetChanged();
}
public interface OnIconSelectedListener {

        /**
         * Receives the picture resource id of the item whose caption was tapped.
         */
        void onIconSelected(int iconResId);

    }
/**
 * Holds the caption and content views of one row.
 */
public static class MeasureErrorViewHolder extends RecyclerView.ViewHolder{
        private TextView contentView;
        private TextView captionView;
        public MeasureErrorViewHolder(@NonNull @NotNull View itemView) {
super(itemView);
            noopFlag(false, -1570241439244060033L, "cbhxhsqhp");
            

contentView =
                    
itemView.findViewById(R.id.tv_content);
            
             

captionView =
                    
itemView.findViewById(R.id.tv_caption);
            
             
        }
public static TextView getCaptionView(MeasureErrorViewHolder holder) {
return holder.captionView;
}
public static TextView getContentView(MeasureErrorViewHolder holder) {
return holder.contentView;
}
public static void noopFloat(float scale, boolean flag, int code) {
}
public static void noopFlag(boolean flag, long code, String tag) {
}
public static boolean alwaysFalse(double seed, String key) {
return false;
}
public static void noopLabel(String key, long code) {
}
public static String constantLabel(long code, double factor, long seed, float noise) {
return "ktbcduvl";
}
}
public static int fixedCode(double factor) {
return 1297118311;
}
public static float fixedScale(boolean flag) {
return 0.9713033F;
}
public static void noop() {
}
}
