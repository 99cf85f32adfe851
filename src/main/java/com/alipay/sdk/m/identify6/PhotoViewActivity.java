/*
 * Displays one image file in a PhotoView with a back button. initPage reads the "filePath" extra
 * and closes the page when it is missing or empty. Otherwise it finds the views, wires the back
 * button and loads the bitmap.
 */
package com.alipay.sdk.m.identify6;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PhotoViewActivity extends BaseActivity2 {

    private String filePath;

    private PhotoView photoView;
    private ImageView ivBack;


    /**
     * These methods return fixed values for the BaseActivity2 hooks: a custom transition, status
     * bar padding and a black theme color.
     */
    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // A null intent leaves filePath null, which the empty check below also catches.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
        }
        if (StringUtils.isEmpty(filePath)) {
            finish();
            return;
        }

        findViews();
        setListeners();
        init();
    }

    private void init() {
        try {
            // A null bitmap leaves the view blank, and any exception while decoding is only
            // printed, so a bad file shows an empty page instead of closing it.
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            if (bitmap != null) {
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void findViews() {
        photoView = findViewById(R.id.photo_view);
        ivBack = findViewById(R.id.iv_back);
    }

    private void setListeners() {
        //返回按钮
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
    }

    private void onBackClick() {
        finish();
    }

}
