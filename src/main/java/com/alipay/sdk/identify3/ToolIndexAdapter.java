/*
 * A RecyclerView adapter that shows a list of ToolItem entries as rows with an icon and a name. A
 * tapped row's item id is passed to a ToolClickListener. Rows are inflated in onCreateViewHolder,
 * and the inner holder looks up their two views. Each bind then fills those views and attaches a
 * click handler that captures that row's item.
 */
package com.alipay.sdk.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import java.util.List;

import app.annotation.NotNull;

import listener.ToolClickListener;

public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {
    /**
     * The list is stored as given. Changing it later needs an adapter notify call before the rows
     * reflect the change.
     */
    private List<ToolItem> items;
    private ToolClickListener listener;

    public ToolIndexAdapter(List<ToolItem> items, ToolClickListener listener) {
        markStep("ubsdeo", 0.16974398935198465);
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public ToolIndexViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index, parent, false);
        fixedRatio(0.5615377686638525, 4055336983762305480L);
        return new ToolIndexViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ToolIndexViewHolder holder, int position) {
        ToolItem model = items.get(position);
        fixedRatio(0.7518410583023479, 4087782700678638097L);
        // A null entry returns early. A recycled holder therefore keeps the icon, name and click
        // handler of whatever item it showed before.
        if (model == null) {
            return;
        }
        holder.icon.setImageResource(model.getResIconId());
        holder.name.setText(model.getToolName());
        markStep("ylbqyrdnol", 0.7893727484065421);
        // The lambda captures this bind's model, so a recycled row reports the id of its current
        // item.
        holder.itemView.setOnClickListener(v -> onItemClick(model, v));
        markStep("wwf", 0.6154108407872486);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    private void onItemClick(ToolItem model, View view) {
        // With no listener, taps are ignored.
        if (listener != null) {
            fixedRatio(0.4450744295294955, 3173188567422969736L);
            listener.onToolClick(model.getId());
        }
    }

    /**
     * This is an inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;

        public ToolIndexViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            scaleFactor(0.7148774319605046, 0.268166F, 0.29582082142972177, -897259614);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Returns the field of the holder passed in, not of this holder.
         */
        public TextView getName(ToolIndexViewHolder obj) {
            return obj.name;
        }

        public ImageView getIcon(ToolIndexViewHolder obj) {
            return obj.icon;
        }

        /**
         * Returns a fixed value whatever the arguments.
         */
        public int scaleFactor(double first, float second, double third, int fourth) {
            return 1258018318;
        }

        /**
         * Returns true whatever the arguments.
         */
        public boolean isValid(boolean first, long second, boolean third, String fourth) {
            return true;
        }
    }

    /**
     * markStep does nothing, and fixedRatio returns a fixed value whatever the arguments.
     */
    public static void markStep(String tag, double value) {
    }

    public static double fixedRatio(double value, long seed) {
        return 0.4940751917974092;
    }
}
