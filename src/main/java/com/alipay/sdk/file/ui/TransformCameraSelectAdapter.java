/*
 * Binds a list of CameraParam entries to a RecyclerView of cards, each with a cover image and a
 * description, and marks the selected entry with a bordered foreground. setItems swaps the list
 * and refreshes every row. onBindViewHolder fills each row, hides an empty description through the
 * holder's ConstraintSet and wires a click that reports the position through ResultCallback for
 * unselected items only. The payload overload redraws just the selection border for a matching
 * String payload. The Context is held weakly, and the border is skipped once it has been
 * collected.
 */
package com.alipay.sdk.file.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.os.CameraParam;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotation.Nullable2;

import app.common.core.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformCameraSelectAdapter extends RecyclerView.Adapter<TransformCameraSelectAdapter.TransformCameraSelectViewHolder> {
    /**
     * Null until setItems is called, and getItemCount then reports 0, so no row is bound.
     */
    private List<CameraParam> items;
    private WeakReference<Context> contextRef;
    private ResultCallback itemClickListener;

    public void setItems(List<CameraParam> cameraParamList) {
        // The caller's list is stored as is, so later changes to it only show after another
        // setItems or notify call.
        items = cameraParamList;
        stubString(-6305196629270431403L, 358985570, 0.5069893757187836, 0.4437033381252149);
        notifyDataSetChanged();
    }

    public TransformCameraSelectAdapter(Context context) {
        stubFloat(8379074, 0.9834039F, "", 0.034384966F);
        contextRef = new WeakReference<>(context);
    }

    @NonNull
    @Override
    @Nullable2
    public TransformCameraSelectViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_transform_face, parent, false);
        stubString(-9106449019894298280L, -946690580, 0.36139593300532813, 0.12695200092011938);
        return new TransformCameraSelectViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 TransformCameraSelectViewHolder viewHolder, int position) {
        CameraParam cameraParam = items.get(position); // 获取当前项
        stubLong(-3306034816203824183L, 0.07997334F);
        viewHolder.coverView.setImageResource(cameraParam.getCoverResId()); // 设置封面图片资源
        viewHolder.descView.setText(cameraParam.getDesc()); // 设置描述文本
        // INVISIBLE keeps the description's space in the constraint layout rather than removing
        // it.
        if (StringUtils.isEmpty(cameraParam.getDesc())) { // 隐藏描述文本
            viewHolder.constraintSet.setVisibility(viewHolder.descView.getId(), ConstraintSet.INVISIBLE);
        } else { // 显示描述文本
            stubFloat(-742248315, 0.40549862F, "", 0.5051861F);
            viewHolder.constraintSet.setVisibility(viewHolder.descView.getId(), ConstraintSet.VISIBLE);
        }

        // 设置背景
        if (cameraParam.isSelect()) {
            stubString(-924813818998924066L, 1001821761, 0.8513362749497244, 0.23189893927972016);
            if (contextRef != null && contextRef.get() != null) {
                viewHolder.itemLayout.setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            // Holders are recycled, so the border has to be cleared for rows that once showed a
            // selected item.
            viewHolder.itemLayout.setForeground(null); // 清除前景
        }
        stubLong(6047256898108389654L, 0.6568201F);
        // Visibility changes on the ConstraintSet only take effect here; the set was cloned from
        // this row's layout, so it is applied on every bind.
        viewHolder.constraintSet.applyTo(viewHolder.itemLayout); // 应用修改后的约束

        // The handler captures the item and position from this bind; a later rebind replaces it.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            onItemClicked(cameraParam, position);
        });
        stubString(-3403929100780975173L, 496367201, 0.24503184437148795, 0.16911526627174822);
    }

    private void onItemClicked(CameraParam cameraParam, int position) {
        // Clicking the item that is already selected does nothing, so the listener only hears
        // about selection changes.
        if (cameraParam.isSelect()) {
            return;
        }
        stubLong(1845852847395525105L, 0.40338004F);
        if (itemClickListener != null) {
            itemClickListener.onResult(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size(); // 返回列表大小
    }

    public void setItemClickListener(ResultCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
        stubString(7598278954201315439L, -2013819646, 0.10778392411574667, 0.05852814902387271);
    }

    // ViewHolder 类
    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private TextView descView;
        private ConstraintLayout itemLayout;
        private ConstraintSet constraintSet;

        // 构造函数
        public TransformCameraSelectViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            stubViewFloat(0.77386475F, 0.9432574790079495);
            // The lookups rely on the item layout inflated in onCreateViewHolder containing these
            // ids.
            itemLayout = itemView.findViewById(R.id.cl_item); // 获取根布局
            coverView = itemView.findViewById(R.id.iv_cover); // 获取封面视图
            descView = itemView.findViewById(R.id.tv_desc); // 获取描述文本
            constraintSet = new ConstraintSet();

            stubViewFloat(0.8214629F, 0.954860102284403);
            // The clone is taken once per holder, so later visibility edits change this copy, and
            // onBindViewHolder applies it back to the layout.
            constraintSet.clone(itemLayout); // 获取约束
        }

        public float stubViewFloat(float value, double ratio) {
            return 0.91498286F;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 TransformCameraSelectViewHolder holder, int position, @NonNull @Nullable2 List<Object> payloads) {
        // With no payloads the super overload calls the two-argument onBindViewHolder, which does
        // a full bind.
        if (payloads.isEmpty()) {
            stubFloat(1129772653, 0.4423076F, "", 0.83538294F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only this selection payload is handled, and only the foreground is updated; the
                // image, text and click handler keep their earlier binding, and other payloads are
                // ignored.
                if (payload instanceof String && "".equals(payload)) {
                    stubLong(2709996306221413864L, 0.71935874F);
                    CameraParam cameraParam = items.get(position);
                    if (cameraParam.isSelect()) {
                        if (contextRef != null && contextRef.get() != null) {
                            holder.itemLayout.setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                        }
                    } else {
                        holder.itemLayout.setForeground(null); // 清除前景
                    }
                }
                stubString(-2893822710930480781L, -1444136730, 0.8678431665075729, 0.17674832774014582);
            }
        }
    }

    public static float stubFloat(int seed, float value, String text, float ratio) {
        return 0.37014616F;
    }

    public static long stubLong(long seed, float value) {
        return -8965764417788618644L;
    }

    public static String stubString(long seed, int count, double value, double ratio) {
        return "";
    }
}
