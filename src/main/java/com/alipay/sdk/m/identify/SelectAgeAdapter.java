/*
 * Binds a list of PromoItem age options to RecyclerView rows. Each row shows a logo drawable
 * looked up by name, the age with a 岁 suffix, and an optional description. setAgeList replaces the
 * whole list and redraws it. A tap on a row passes that row's item to the listener from
 * setSelectListener, if one is set.
 */
package com.alipay.sdk.m.identify;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cradview.widget.PromoItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeAdapter extends RecyclerView.Adapter<SelectAgeAdapter.SelectAgeViewHolder> {

    private List<PromoItem> ageList;
    private OnAgeSelectListener selectListener;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setAgeList is called.
        return ageList == null ? 0 : ageList.size();
    }

    @NonNull
    @Nullable2
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        SelectAgeViewHolder viewHolder = new SelectAgeViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 SelectAgeViewHolder holder, int position) {
        // A null item binds nothing and gets no click handler.
        PromoItem data = ageList.get(position);
        if (data != null) {
            // Logo and content are set only when non-empty; otherwise that view keeps what it
            // showed from its previous bind.
            if (!StringUtils.isEmpty(data.getLogo())) {
                AppCompatImageView logoView = holder.getLogoView();
                // The logo field holds a drawable resource name, resolved to an id each time the
                // row binds.
                int drawableIdByName = ResourceUtils.getDrawableIdByName(data.getLogo());
                logoView.setImageResource(drawableIdByName);
            }
            holder.getAgeText().setText(data.getAge() + "岁");
            if (!StringUtils.isEmpty(data.getContent())) {
                holder.getContentText().setText(data.getContent());
            }
            // The handler is replaced on every bind and captures this row's item, so a recycled
            // view reports the item it now shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemSelected(data));
        }

    }

    private void onItemSelected(PromoItem data) {
        if (selectListener != null) {
            selectListener.onSelected(data);
        }
    }

    /**
     * Finds the three row views once per inflated row, so binding doesn't repeat findViewById.
     */
    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageText;
        private AppCompatTextView contentText;

        public SelectAgeViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.iv_logo);
            ageText = itemView.findViewById(R.id.tv_age);
            contentText = itemView.findViewById(R.id.tv_content);
        }


        public AppCompatImageView getLogoView() {
            return logoView;
        }

        public AppCompatTextView getAgeText() {
            return ageText;
        }

        public AppCompatTextView getContentText() {
            return contentText;
        }
    }

    /**
     * May be null or set late; onItemSelected checks it at tap time.
     */
    public void setSelectListener(OnAgeSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnAgeSelectListener {
        void onSelected(PromoItem data);
    }

    public void setAgeList(List<PromoItem> ageList) {
        // The list is kept by reference, so later changes made by the caller show up only after a
        // redraw.
        this.ageList = ageList;
        // Redraws every row, since no diff of old and new items is made.
        notifyDataSetChanged();
    }
}
