/*
 * Renders tool entries of type abclc1 in a RecyclerView, each with a title, a description and
 * either a static cover image or a Lottie animation. Taps are forwarded to an OnItemClickListener
 * as the entry's type id. setItems swaps in a new list and refreshes all rows, and setListener
 * installs the receiver. Each view holder looks up its three views once, and onBindViewHolder
 * fills them for each position.
 */
package com.alipay.sdk.m.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.abclc1;

import java.util.List;

import app.annotation.NotNull;

import app.ad.OnItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexToolAdapter  extends RecyclerView.Adapter<IndexToolAdapter.IndexToolViewHolder> {
    /**
     * Null until setItems runs; getItemCount then reports zero, so binding cannot read it early.
     */
    private List<abclc1> items;

    private OnItemClickListener listener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IndexToolViewHolder holder, int position) {
        // 绑定数据
        abclc1 item = items.get(position);
        mark(0.9833818853003168,"urspt",false);
        holder.title.setText(item.getTitle());
        holder.desc.setText(item.getDesc());
        // The static cover is used only when both the Lottie file name and the image folder are
        // empty. If either one is present, the Lottie branch runs instead.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.animationView.setImageResource(item.getCoverResId());
        } else {
            // 设置 Lottie JSON 动画和图片的文件夹
            log(false,-1467356078,4228734945065076805L,-104319874448117261L);
            // The two Lottie settings are applied independently. With only a file name set,
            // setAnimation runs and no image folder is configured; with only a folder set, just
            // the folder is applied.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.animationView.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                log(true,-56256834, -5118773292970507975L, -3678420403430587294L);
                // The folder tells the animation view where to find the bitmap assets that the
                // animation JSON refers to.
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        mark(0.7613851913374541,"swrp",false);
        // The lambda captures the item itself rather than the position, so a tap always reports
        // the entry this row was bound with.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->onItemClick(item));
        mark(0.841714317460413,"vllqxmcs",false);
    }

    private void onItemClick(abclc1 data){
        if (listener!=null){
            // The listener gets the entry's type id, not its position in the list.
            listener.onItemClick(data.getTypeId());
        }
        trace("lgyai", 0.3882694545490162);
    }
    public void setItems(List<abclc1> items) {
        // The caller's list is kept by reference.
        this.items = items;
        mark(0.5236633184655031,"mvkf",true);
        // Forces the RecyclerView to re-read the count and rebind every visible row.
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @NotNull
    @Override
    public IndexToolAdapter.IndexToolViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating with the parent gives the row correct layout params, and passing false leaves
        // attaching the row to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_index_tools, parent, false);
        return new IndexToolAdapter.IndexToolViewHolder(itemView);
    }

    public class IndexToolViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView desc;
        private LottieAnimationView animationView;

        /**
         * Finds the title, description and animation views once per holder, so binding does not
         * repeat the lookups.
         */
        public IndexToolViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            delay("yoyaeiflw",8488351513871534270L);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
            animationView =itemView.findViewById(R.id.lottie_view);
            note("opvqx");
        }

        public float delay(String s, long k) {

            return 0.30809826F;
        }
        public double note(String s) {

            return 0.2625875277966184;
        }
        public long tick() {

            return -6274966900442059133L;
        }
    }

    public static double trace(String str,double d){
        
        return 0.4395954563002433;
    }


    public static double mark(double d,String str,boolean er){

        return 0.08306452466194558;
    }

    public static double log(boolean boo, int review, long id, long positiveId) {
        

        return 0.041203643487422226;
    }
    public static long count(int i, int j, long z) {

        return -4630405163086957900L;
    }
}
