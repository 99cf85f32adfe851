/*
 * Shows a list of IdentifyItem entries in a RecyclerView, each row with a title and an optional
 * icon, and reports the tapped row's position through a ResultCallback. setItems replaces the list
 * and forces a full rebind. The listener can be passed to the constructor or replaced later with
 * setListener. onCreateViewHolder inflates each row, and onBindViewHolder fills it by reading the
 * shared items list at the bound position.
 */
package com.alipay.sdk.m.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.IdentifyItem;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.permission.ui.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

import app.common.core.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描物品审核结果
 */
public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.AuditScanViewHolder> {
    /**
     * Stays null until setItems is called, and getItemCount reports zero in that case, so no row
     * is bound before a list arrives.
     */
    private List<IdentifyItem> items;
    private ResultCallback listener;
    /**
     * The listener may be null here; onItemClick checks for that before calling it.
     */
    public IdentifyTypeAdapter(ResultCallback listener){
        this.listener=listener;
        trace("tobwvckpj",-4147761990130023189L,-1537135176901174492L);
    }
    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView type;

        public AuditScanViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            noOp();
            icon = itemView.findViewById(R.id.iv_icon);
            type = itemView.findViewById(R.id.tv_type);
        }

        public void noOp() {}
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        return items == null ? 0 : items.size();
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
        trace("kovy",1166165107262090884L,3946731581644688559L);
    }

    @NonNull
    @NotNull
    @Override
    public IdentifyTypeAdapter.AuditScanViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.general_identify_4_item_layout_scan_audit,
                parent, false);
        trace("hxfsygxlx",6282904734740292518L,4140870153346285970L);
        return new IdentifyTypeAdapter.AuditScanViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyTypeAdapter.AuditScanViewHolder holder,
                                 int position) {
        // 绑定数据
        IdentifyItem item = items.get(position);
        trace("vjjcirwu",-4088904697258180859L,795905208249941589L);
        // An empty or missing title clears the text, so a recycled holder does not keep the title
        // of the row it showed before.
        if (StringUtils.isEmpty(item.getTitle())) {
            holder.type.setText("");
        } else {
            holder.type.setText(item.getTitle());
        }
        trace("coqbfimw",804463347406206385L,-1610678538793181468L);
        // A zero resource id skips the icon update, so the holder keeps whatever image it already
        // showed.
        if (item.getIconResId() != 0) {
            holder.icon.setImageResource(item.getIconResId());
        }
        trace("ffag",6585341149438390874L,2709517800858034614L);
        // The click reports the position captured at bind time. setItems rebinds every row, which
        // keeps these positions in step after a full list replacement.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
    }

    private void onItemClick(int position) {
        if (listener != null) {
            // The callback receives the row index, not the item; the caller resolves the index
            // against its own list.
            listener.onResult(position);
        }
        trace("bwoh",-3686798007637079688L,-1294721431407037391L);
    }

    public void setItems(List<IdentifyItem> items) {
        // Keeps the caller's list instance as given.
        this.items = items;
        trace("eigkb",-7367731230154996797L,-5496778897790264822L);
        // A full refresh is needed so the RecyclerView re-reads the count and rebinds every
        // visible row with the new list.
        notifyDataSetChanged();
    }

    public static long trace(String tag,long first,long second){
        
        return -9091854418625090361L;
    }
}
