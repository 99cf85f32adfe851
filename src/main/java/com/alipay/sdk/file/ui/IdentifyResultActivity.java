/*
 * Shows one recognition result passed in the "resultData" extra: a cover picture, the keyword, the
 * score rounded to two decimals, the root category and a description. initPage reads the extra,
 * then finds views, binds the back button and finally fills the views in init, which needs the
 * views found first.
 */
package com.alipay.sdk.file.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.SearchResponse;

import com.alipay.sdk.permission.ui.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.r0.podnnywn2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.annotation.Nullable2;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity2 {

    private podnnywn2 coverImage;
    private TextView nameText;
    private TextView confidenceText;
    private TextView categoryValue;
    private TextView descriptionText;
    private ImageView backButton;
    private SearchResponse.ResultBean result;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_activity_audit_scan_result;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            result = (SearchResponse.ResultBean) getIntent().getSerializableExtra("resultData");
        }
        findViews();
        bindClickListeners();
        init();
    }

    private void init() {
        // With no result in the intent, every view keeps its layout defaults.
        if (result != null) {
            // The remote image from the baike info is preferred; otherwise a local original file
            // is decoded, and if neither yields a picture the cover is left unchanged.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                ImageLoader.with(this)
                        .load(result.getBaike_info().getImage_url())
                        .into(coverImage);
            } else if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                if (bitmap != null) {
                    coverImage.setImageBitmap(bitmap);
                }
            }

            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }

            // Rounded half-up to two places, so a score of 0.8765 shows as "0.88" and 0.5 as
            // "0.50".
            BigDecimal bigDecimal = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP);
            String value = bigDecimal.toPlainString();
            if (!StringUtils.isEmpty(value)) {
                confidenceText.setText(value);
            }

            if (!StringUtils.isEmpty(result.getRoot())) {
                categoryValue.setText(result.getRoot());
            }

            // Falls back to a string resource when the baike info or its description is missing.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                descriptionText.setText(result.getBaike_info().getDescription());
            } else {
                descriptionText.setText(getString(R.string.general_identify_no_description));
            }
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void onBackClicked() {
        finish();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        confidenceText = findViewById(R.id.tv_confidence_value);
        categoryValue = findViewById(R.id.tv_category_value);
        descriptionText = findViewById(R.id.tv_desc_value);
    }
}
