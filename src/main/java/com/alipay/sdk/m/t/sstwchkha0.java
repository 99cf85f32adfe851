/*
 * Shows a recognition result screen. It displays the local picture whose path arrives in the
 * "picPath" extra, plus a name, description and reference image taken from the first item of a
 * RecognitionResponse cached under "AUDIT_IDENTIFY_IMG_DATA". initPage reads the extra, finds the
 * views and binds clicks, then fills the screen, so init must run after initViews. Missing fields
 * fall back to placeholder text and a placeholder picture. Both buttons close the activity.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.RecognitionResultItem;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.data.RecognitionResponse;

import java.util.List;

import app.annotation.Nullable2;

import image.ImageLoader;

import app.config3.CacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 客户端传递识别的图片地址
 * 缓存中心获取最新的识别结果
 */
public class sstwchkha0 extends BaseActivity2 {

    private ImageView closeButton;
    private TextView descView;
    private ImageView picImage;
    private TextView nameView;
    private ImageView resultImage;
    private TextView reIdentifyButton;
    private String picPath;

    public static void start(Context ctx, String picPath) {

        // A null context is ignored, so no screen opens.
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, sstwchkha0.class);
        // The key must match the one read in initPage.
        intent.putExtra("picPath", picPath);
        ctx.startActivity(intent);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_v2_result;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {

        // May be null when started without the extra; init then skips the picture.
        picPath = getIntent().getStringExtra("picPath");

        initViews();
        bindClickEvents();

        init();
    }


    @Override
    public boolean shouldAddStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void initViews() {
        picImage = findViewById(R.id.iv_pic);
        closeButton = findViewById(R.id.iv_close);
        nameView = findViewById(R.id.tv_name);
        resultImage = findViewById(R.id.iv_result);
        descView = findViewById(R.id.tv_desc);
        reIdentifyButton = findViewById(R.id.tv_re_identify);
    }

    private void bindClickEvents() {

        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(reIdentifyButton, () -> onReIdentifyClick());
    }

    private void onCloseClick() {

        finish();
    }

    private void onReIdentifyClick() {

        finish();
    }


    private void init() {

        // The file is checked before decoding; a missing file or failed decode leaves picImage as
        // the layout defines it.
        if (!StringUtils.isEmpty(picPath) && FileUtils.isFileExists(picPath)) {

            Bitmap bitmap = ImageUtils.getBitmap(picPath);
            if (bitmap != null) {
                picImage.setImageBitmap(bitmap);
            }
        }

        String name = null;
        String desc = null;
        String resultImg = null;
        //获取识别结果
        Object response = CacheManager.getInstance().get("AUDIT_IDENTIFY_IMG_DATA");
        if (response instanceof RecognitionResponse) {
            List<RecognitionResultItem> resultList = ((RecognitionResponse) response).getResult();
            RecognitionResultItem result = null;
            if (!CollectionUtils.isEmpty(resultList)) {
                // Only the first recognition item is shown, even when several are returned.
                result = resultList.get(0);
            }
            if (result != null) {
                name = result.getName();
                // The detail block is optional, so a name can appear without a description or
                // image.
                if (result.getBaike_info() != null) {
                    RecognitionResultItem.BaikeInfoBean baikeInfo = result.getBaike_info();
                    resultImg = baikeInfo.getImage_url();
                    desc = baikeInfo.getDescription();
                }
            }
        }
        nameView.setText(StringUtils.isEmpty(name) ? "暂无识别结果" : name);
        descView.setText(StringUtils.isEmpty(desc) ? "暂无详细的内容描述" : desc);
        if (StringUtils.isEmpty(resultImg)) {
            resultImage.setImageResource(R.drawable.pub_identify_4_empty_result_pic);
        } else {
            // The remote image URL is loaded asynchronously into the view.
            ImageLoader.with(this).load(resultImg).into(resultImage);
        }

        // The re-identify button appears only when both the description and the image are missing.
        // For example, a name with no detail block still shows it.
        if (StringUtils.isEmpty(desc) && StringUtils.isEmpty(resultImg)) {
            reIdentifyButton.setVisibility(View.VISIBLE);
        } else {
            reIdentifyButton.setVisibility(View.GONE);
        }

    }

}
