/*
 * Shows a list of language entries in a RecyclerView, one text row per entry, with the selected
 * entry drawn in one colour and the rest in another. The list arrives through setItems and rows
 * are bound from it. A tap on an unselected row is passed to the registered listener. The adapter
 * never changes the selection itself, so the listener must update the items and refresh the list.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.LanguageItem;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotation.NotNull;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageTypeViewHolder> {

    public interface LanguageSelectListener {
        void onLanguageSelected(LanguageItem item);
    }

    private LanguageSelectListener listener;
    private List<LanguageItem> items;
    /**
     * Held weakly so the adapter does not keep the context alive; binding reads colours through it
     * and assumes it is still there.
     */
    private WeakReference<Context> contextRef;

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public LanguageTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_content);
        }
    }

    public LanguageAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
    @Override
    public int getItemCount() {
        // Before any list has been set, the adapter reports zero rows.
        return items == null?0:items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LanguageTypeViewHolder holder, int position) {
        final LanguageItem item = items.get(position);
        holder.nameText.setText(item.getCNName());
        //文本颜色处理
        if(item.isSelect()) {
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        }else {
            holder.nameText.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }
        //点击事件处理
        holder.itemView.setOnClickListener(v->{
            onItemClicked(item,v);
        });
    }

    @NonNull
    @NotNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type,parent,false);
        return new LanguageTypeViewHolder(v);
    }

    public void setListener(LanguageSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(List<LanguageItem> items) {
        // Null or empty lists are ignored, which keeps the previous rows on screen; the list
        // cannot be cleared through this method.
        if(items != null && items.size() > 0) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    private void onItemClicked(LanguageItem it,View v) {
        //如果已经选中，就不处理了
        if(it.isSelect()) {
            return;
        }
        //如果外边处理了监听事件，就交给外边处理
        if(listener != null) {
            listener.onLanguageSelected(it);
        }
    }
}
