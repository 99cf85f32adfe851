/*
 * Shows a dialog holding a single drawable image, and sizes the image view so its constraint
 * aspect ratio matches the bitmap. Callers pass the resource through showError, which stores it
 * before showing. When the views are set up, initViews finds the views and copies the parent's
 * constraints, then applies the bitmap's width-to-height ratio and sets the image.
 */
package com.alipay.sdk.m.x;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.ImageUtils;

public class fjwdmwmhsx0 extends BaseDialogFragment {
    private ConstraintLayout parentLayout;
    private ImageView contentImage;
    private ConstraintSet constraintSet;
    /**
     * Image resource id assigned by showError; it must be set before the dialog shows, because
     * initViews reads it.
     */
    private int resId;

    @Override
    public void initViews() {
        initContentViews();
        updateContentBg();

    }


    private void initContentViews() {
        parentLayout = contentView.findViewById(R.id.cl_parent);
        contentImage = contentView.findViewById(R.id.iv_content);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so applying the set later changes only
        // the ratio and leaves the other constraints as declared.
        constraintSet.clone(parentLayout);
    }


    /**
     * 设置content的图片和约束比例
     */
    private void updateContentBg() {
        Bitmap bitmap = ImageUtils.getBitmap(resId);
        // If no bitmap is produced, the view keeps the ratio and image from the layout file.
        if (bitmap != null) {

            String s = "bitmap--->width:" + bitmap.getWidth() + ",height:" + bitmap.getHeight();

            StringBuilder sb = new StringBuilder();
            // The leading h makes height the dimension derived from the ratio, so a 400x300 bitmap
            // yields "h,400:300" and the view's height follows its width.
            sb.append("h,").append(bitmap.getWidth()).append(":").append(bitmap.getHeight());
            String s5 = "sb--->" + sb.toString();
            constraintSet.setDimensionRatio(contentImage.getId(), sb.toString());
            constraintSet.applyTo(parentLayout);
            contentImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }


    public void showError(FragmentManager fragmentManager, String TAG, int resId) {
        // Assigned before super.show so the value is in place when the views are initialized.
        this.resId = resId;
        super.show(fragmentManager, TAG);
    }


    @Override
    public boolean shouldInterceptBack() {
        return true;
    }


    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }


}
