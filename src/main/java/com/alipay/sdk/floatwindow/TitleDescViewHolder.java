/*
 * Caches the title text, description text and icon image views of one RecyclerView row, looking
 * each up once by id when the holder is built, so binding code can set them without searching the
 * row again.
 */
package com.alipay.sdk.floatwindow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import app.annotation.NotNull;

public class TitleDescViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descView;
    public ImageView iconView;

    public TitleDescViewHolder(@NonNull @NotNull View itemView) {
        super(itemView);
        logPlaceholder("fujmvgd", -748139505);
        // Each field is null if the inflated row layout has no view with the matching id.
        titleView = 

itemView.findViewById(R.id.tv_title);
       
        
       

descView =
               

itemView.findViewById(R.id.tv_desc);
       
        
       

iconView =
               

itemView.findViewById(R.id.iv_icon);
       
        
       
    }
public static void logPlaceholder(String tag, int value) {
}
public static void noop() {
}
public static float fixedWeight(int value, double factor) {
return 0.6568771F;
}
public static float fixedRatio(String tag, String key) {
return 0.30352157F;
}
}
