/*
 * Binds MemberPriceItem entries into fixed-width cards. Each card shows a tag badge, a plan name
 * chosen from the item's type code and a price. Below that it shows either a struck-through
 * original price with an average price, or a subscription trial line. setItems replaces the list
 * and rebinds everything, and taps are reported through a ResultCallback that receives the adapter
 * position. Selection is read from each item's isSelect flag. A change notified with the payload
 * "更新选中" restyles only the price block, without a full rebind. Each view holder owns a
 * ConstraintSet cloned from its layout, which the full bind edits and reapplies.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.loader.content.MemberPriceItem;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.NotNull;

import app.common.core.ResultCallback;

import vch.qqf.common.utils.Base64Utils;

/**
 * 会员价格列表适配器
 * 功能：显示会员套餐价格列表，使用RecyclerView展示，支持Payload部分更新
 */
public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {

    private Context context;
    /**
     * Stays null until setItems is called, and getItemCount reports 0 in that state. The reference
     * is stored rather than copied, so changes made through it or through getItems show up on the
     * next bind.
     */
    private List<MemberPriceItem> items;
    private ResultCallback itemClickListener;
    /**
     * Applied to every card's layout params on each full bind, so all cards share this width.
     */
    private int itemWidth; // 每项宽度（px）

    /**
     * 构造方法
     * @param context 上下文
     * @param itemWidth 每项宽度（px）
     */
    public MemberPriceAdapter(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    /**
     * 设置数据
     * @param items 价格项列表
     */
    public void setItems(List<MemberPriceItem> items) {
        this.items = items;
        // Rebinds every visible card with no payload, which runs the full bind for each one.
        notifyDataSetChanged();
    }

    /**
     * 设置点击监听
     * @param listener 点击回调，返回点击位置
     */
    public void setOnItemClickListener(ResultCallback listener) {
        this.itemClickListener = listener;
    }

    /**
     * 获取数据列表
     * @return 价格项列表
     */
    public List<MemberPriceItem> getItems() {
        return items;
    }

    @NonNull
    @NotNull
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the root
        // RecyclerView.LayoutParams, which onBindViewHolder later casts and resizes.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    /**
     * 完整绑定视图数据（首次绑定或数据变化时调用）
     * 流程：设置项宽度 → 配置标签 → 根据类型设置样式 → 设置选中状态 → 设置订阅状态 → 设置价格
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull MemberPriceViewHolder holder, int position) {
        // Assumes items is non-null whenever a bind happens, which holds because getItemCount
        // returns 0 before setItems.
        MemberPriceItem item = items.get(position);
        
        // ========== 设置项宽度（确保每项等宽）==========
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.getItemLayout().getLayoutParams();
        // The width is reassigned on every bind, so recycled holders always end up with the
        // configured width.
        params.width = itemWidth;
        holder.getItemLayout().setLayoutParams(params);
        
        // For a null item, only the width above and the click listener below are set.
        if (item != null) {
            // ========== 设置标签 ==========
            String tag = item.getTag();
            // The text color and badge background are reset on every bind because type 3 and type
            // 4 override them below. Without the reset, a recycled card would keep those styles.
            holder.getFlagText().setText(tag);
            holder.getFlagText().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
            holder.getBgImage().setBackground(context.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            
            // 根据标签是否为空设置标签可见性
            if (StringUtils.isEmpty(tag)) {
                // ConstraintSet visibility changes take effect only when the set is applied to the
                // layout after the switch.
                holder.getConstraints().setVisibility(holder.getFlagText().getId(), View.INVISIBLE);
                holder.getConstraints().setVisibility(holder.getIconImage().getId(), View.INVISIBLE);
                holder.getConstraints().setVisibility(holder.getBgImage().getId(), View.INVISIBLE);
            } else {
                holder.getConstraints().setVisibility(holder.getFlagText().getId(), View.VISIBLE);
                holder.getConstraints().setVisibility(holder.getBgImage().getId(), View.VISIBLE);
                holder.getConstraints().setVisibility(holder.getIconImage().getId(), View.VISIBLE);
            }
            
            // 默认隐藏图标（根据条件显示）
            holder.getConstraints().setVisibility(holder.getIconImage().getId(), View.GONE);
            
            // ========== 根据会员类型设置样式和名称 ==========
            switch (item.getType()) {
                // Only type 2 with a non-empty tag turns the icon back on after it is forced to
                // GONE. For example, type 3 with a tag shows the badge text and background but no
                // icon.
                case 1: // 按天
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_day_member));
                    break;
                case 2: // 按月
                    if (!StringUtils.isEmpty(tag)) {
                        holder.getConstraints().setVisibility(holder.getIconImage().getId(), View.VISIBLE);
                    }
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_monthly_member));
                    break;
                case 3: // 按年
                    // Year plans swap in a different gradient. Week plans also change the badge
                    // text color.
                    holder.getBgImage().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_annual_member));
                    break;
                case 4: // 按周
                    holder.getFlagText().setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    holder.getBgImage().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_week_member));
                    break;
                case 5: // 三天
                    holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_three_day_member));
                    break;
                default:
                    // Any unlisted type code shows an empty name.
                    holder.getMemberTypeName().setText("");
                    break;
            }
            
            // 应用约束集（更新布局）
            holder.getConstraints().applyTo(holder.getItemLayout());
            
            // ========== 根据选中状态设置样式 ==========
            if (item.isSelect()) {
                // 选中状态：橙色背景、白色文字、浅黄色边框
                holder.getAveragePriceText().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                // These colors and drawables must match the payload branch of the three-argument
                // bind. Otherwise a partial update would look different from a full bind.
                holder.getAveragePriceText().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                // 未选中状态：浅橙色背景、橙色文字、灰色边框
                holder.getAveragePriceText().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                holder.getAveragePriceText().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
            
            // ========== 根据是否订阅会员显示不同内容 ==========
            if (item.getSubscribe() != null) {
                // 订阅会员：显示订阅名称和试用时间
                holder.getMemberTypeName().setText(context.getString(R.string.pub_identify_subscribe_member));
                // Subscription items replace the type name chosen in the switch. setPaintFlags
                // replaces all flags, so this also clears a strike-through left by the other
                // branch on a recycled card.
                holder.getDescText().setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                // The format pattern is stored encoded in resources. Base64Utils decodes it, and
                // String.format then inserts getSubscribeInterval.
                holder.getDescText().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_trial_time)), item.getSubscribe().getSubscribeInterval()));
                holder.getConstraints().setVisibility(holder.getAveragePriceText().getId(), View.INVISIBLE);
                // The ConstraintSet was already applied above, so the set change only takes effect
                // at the next applyTo. The direct call hides the view now. In the other branch,
                // the direct VISIBLE call runs after applyTo, so it wins over the stale set.
                holder.getAveragePriceText().setVisibility(View.INVISIBLE);
            } else {
                // 普通会员：显示原价和平均价格
                holder.getDescText().setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                // Because setPaintFlags replaces all flags, this leaves only strike-through and
                // drops anti-aliasing.
                holder.getDescText().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_member_original_price)), item.getOriginalAmountToString()));
                
                String averagePrice = item.getAveragePrice();
                // An empty average price shows blank text, but the view stays visible with its
                // selection background.
                if (!StringUtils.isEmpty(averagePrice)) {
                    holder.getAveragePriceText().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_average_rice)), averagePrice));
                } else {
                    holder.getAveragePriceText().setText("");
                }
                holder.getAveragePriceText().setVisibility(View.VISIBLE);
            }
            
            // ========== 设置价格（符号后的数值24sp）==========
            String priceText = Base64Utils.decodeStr(context.getString(R.string.pub_identify_rmb_symbol)) + item.getAmountToString();
            SpannableString priceStr = new SpannableString(priceText);
            // The span starts at index 1 and runs to the end, so every character after the first
            // is sized at 24sp converted to pixels. For example, a one-character symbol plus
            // "68.00" gives length 6, and indices 1 to 6 cover the five amount characters. The
            // symbol keeps the layout's size.
            priceStr.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 1, (priceText).length(), 0);
            holder.getMemberPrice().setText(priceStr);
        }
        
        // ========== 设置点击事件 ==========
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    /**
     * 部分更新视图数据（用于更新选中状态，避免完整重建）
     * 当payloads包含"更新选中"时，只更新价格项的颜色和边框样式
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull MemberPriceViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // An empty payload list falls through to the adapter's default, which runs the
            // two-argument full bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Payloads other than the "更新选中" string are ignored, with neither a partial nor a
                // full rebind.
                if (payload instanceof String && "更新选中".equals(payload)) {
                    // 只更新价格项的颜色和边框，不重建整个视图
                    if (items.get(position).isSelect()) {
                        holder.getAveragePriceText().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                        holder.getAveragePriceText().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        holder.getAveragePriceText().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                        holder.getAveragePriceText().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 项点击事件处理
     * @param position 点击位置
     * @param v 点击的视图
     */
    private void onItemClick(int position, View v) {
        if (itemClickListener != null) {
            // Only the position is passed on, and the clicked view is not used.
            itemClickListener.onResult(position);
        }
    }

    /**
     * ViewHolder类 - 持有项布局中的所有视图引用
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {

        private TextView memberTypeName; // 会员类型名称
        private TextView memberPrice; // 会员价格
        private TextView flagText; // 标签文本
        private TextView descText; // 描述文本（原价或订阅说明）
        private TextView averagePriceText; // 平均价格文本
        private ImageView iconImage; // 图标图片
        private ImageView bgImage; // 背景图片
        private ConstraintLayout itemLayout; // 整个项的布局
        private LinearLayout priceLayout; // 价格部分的布局
        /**
         * Per-holder set whose edits persist across binds because it is cloned only once. This is
         * why the full bind sets the flag, background and icon visibility on every pass.
         */
        private ConstraintSet constraints; // 约束集（用于动态调整布局）

        public MemberPriceViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            priceLayout = itemView.findViewById(R.id.ll_price);
            memberTypeName = itemView.findViewById(R.id.tv_member_type_name);
            memberPrice = itemView.findViewById(R.id.tv_member_price);
            descText = itemView.findViewById(R.id.tv_desc);
            averagePriceText = itemView.findViewById(R.id.tv_average_price);
            flagText = itemView.findViewById(R.id.tv_flag);
            itemLayout = itemView.findViewById(R.id.cl_item);
            bgImage = itemView.findViewById(R.id.iv_bg);
            iconImage = itemView.findViewById(R.id.iv_icon);
            constraints = new ConstraintSet();
            // The clone must come after itemLayout is found. It snapshots the layout's constraints
            // as inflated, and the binds then modify that snapshot.
            constraints.clone(itemLayout);
        }

        // Getter方法（供Adapter访问私有字段）
        public ConstraintLayout getItemLayout() {
            return itemLayout;
        }

        public TextView getDescText() {
            return descText;
        }

        public ConstraintSet getConstraints() {
            return constraints;
        }

        public TextView getMemberTypeName() {
            return memberTypeName;
        }

        public ImageView getBgImage() {
            return bgImage;
        }

        public TextView getAveragePriceText() {
            return averagePriceText;
        }

        public ImageView getIconImage() {
            return iconImage;
        }

        public LinearLayout getPriceLayout() {
            return priceLayout;
        }

        public TextView getFlagText() {
            return flagText;
        }

        public TextView getMemberPrice() {
            return memberPrice;
        }
    }
}
