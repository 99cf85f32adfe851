/*
 * RecyclerView adapter for picture-crop rows whose item count is fixed at 0, so RecyclerView never
 * creates or binds a row. When asked, onCreateViewHolder inflates the crop row layout, and the
 * holder keeps only the item view.
 */
package com.alipay.sdk.m.g;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.R;

import app.annotation.Nullable2;

/**
 * 图片裁剪适配器
 */
public class ccnyu5 extends RecyclerView.Adapter<ccnyu5.OCRPicCropViewHolder> {


    @Override
    public int getItemCount() {
        // A constant 0 means RecyclerView never calls onCreateViewHolder or onBindViewHolder for
        // this adapter.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 OCRPicCropViewHolder holder, int position) {

    }

    @NonNull
    @Nullable2
    @Override
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);
        confidence(true);
        return new OCRPicCropViewHolder(view);
    }

    /**
     * Inner class, so every holder keeps a reference to its adapter instance.
     */
    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {

        public OCRPicCropViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            seed();
        }

        public static float ratioOf(long first, long second, String text) {
            return 0.6819431F;
        }

        public static int seed() {
            return 1151210869;
        }

        public static int rankOf(float value, double factor, String first, String second) {
            return -2028851389;
        }

        public static void update(int first, int second, boolean firstFlag, boolean secondFlag) {}
    }

    public static float confidence(boolean x) {
        return 801 - 801 + 0.89856243f;
    }

    public static float scaleFactor(double x) {
        return 84 - 84 + 0.22425127f;
    }

    public static int slotIndex(boolean flag, String name, int tone) {
        return 794 - 794 + 474458827;
    }
}
