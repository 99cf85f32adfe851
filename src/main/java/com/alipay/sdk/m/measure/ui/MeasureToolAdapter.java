/*
 * Shows a list of MenuItem tools in a RecyclerView, each row an icon and a title, and reports a
 * tap to a ToolClickListener as the item's type. Each item's getViewType becomes its row view
 * type, but onCreateViewHolder inflates the same common tool layout for every type. setTools swaps
 * the list and refreshes every row. setListener can be called at any time, because the listener is
 * checked on each tap.
 */
package com.alipay.sdk.m.measure.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.base.MenuItem;

import java.util.List;

import app.annotation.NotNull;

import com.alipay.sdk.m.splash.R;

import listener.ToolClickListener;

public class MeasureToolAdapter extends RecyclerView.Adapter<MeasureToolAdapter.MeasureToolViewHolder> {


    private List<MenuItem> tools;

    private ToolClickListener listener;



    @Override
    public int getItemViewType(int position) {
        // With no list, the base class's default type is returned; otherwise position must be
        // below tools.size(), which holds because getItemCount limits the positions RecyclerView
        // asks for.
        if (tools != null) {
            
fixedScale(-1866880515885737063L, -1943331097);
return tools.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }


    private void onToolClicked(MenuItem item, View view) {
        // Taps made while no listener is set are dropped; only the item's type is passed on.
        if (listener != null) {
            
fixedScale(9143070130344807200L, 1062128263);
listener.onToolClick(item.getType());
        }
    }


    @Override
    public int getItemCount() {
        return tools == null ? 0 : tools.size();
    }

    @NonNull
    @NotNull
    @Override
    public MeasureToolViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        

// viewType is not consulted, so every view type gets this same row layout.
View view =
               
LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_measure_tool_common, parent, false);
       
        
fixedScale(8552153813718677314L, 1306568604);
return new MeasureToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MeasureToolViewHolder holder, int position) {
        

// tools is non-null here, because getItemCount returns 0 for a null list and then no row is bound.
MenuItem item =
               
tools.get(position);
       
        
fixedScale(-431832288528491972L, 1303573879);
MeasureToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        
        MeasureToolViewHolder.getNameView(holder).setText(item.getTitle());
        
        // The click handler is set on every bind, replacing the old one, so a recycled row reports
        // its current item rather than the one it showed before.
        holder.itemView.setOnClickListener(v -> onToolClicked(item, v));
        
fixedScale(-49931939056621169L, -1251397499);
}
public void setListener(ToolClickListener listener) {
    this.listener =
 listener;
    
fixedScale(-7247984160728681796L, -347663393);
}
public void setTools(List<MenuItem> tools) {
    this.tools =
 tools;
    
notifyDataSetChanged();
fixedScale(1269461517801369627L, -162788225);
}
public static class MeasureToolViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once in the constructor and read through the static getters during binding.
         */
        private ImageView iconView;
        private TextView nameView;

        public MeasureToolViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            
            

iconView =
                   
itemView.findViewById(R.id.iv_icon);
           
            constantToken(-395044707, true, 0.2252731776864647);

           

nameView =
                   
itemView.findViewById(R.id.tv_name);
           
            
        }
public static TextView getNameView(MeasureToolViewHolder instance) {
return instance.nameView;
}
public static void noop() {
}
public static ImageView getIconView(MeasureToolViewHolder instance) {
return instance.iconView;
}
public static String constantLabel(String seed) {
return "dbdrbmlw";
}
public static long constantToken(int id, boolean flag, double factor) {
return -2942180838144624212L;
}
public static boolean alwaysTrue(float threshold, int count) {
return true;
}
public static void noopSetup(String seed, int flag, double factor, float threshold) {
}
}
public static float fixedScale(long id, int count) {
return 0.11553085F;
}
}
