package com.alipay.sdk.m.media;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotation.Nullable2;
import app.config3.CacheManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows the QR code made on the create page (cache key qrCodeImg) with its text (extra content)
 * and saves it to the album.
 */
public class QrCodePreviewActivity extends BaseActivity2 {
    private Bitmap qrBitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        Object cached = CacheManager.getInstance().get("qrCodeImg");
        if (cached instanceof Bitmap) {
            qrBitmap = (Bitmap) cached;
        }
        if (qrBitmap == null) {
            finish();
            return;
        }
        CacheManager.getInstance().remove("qrCodeImg");
        ((ImageView) findViewById(R.id.iv_qr_code)).setImageBitmap(qrBitmap);
        TextView contentView = findViewById(R.id.tv_content);
        String content = getIntent().getStringExtra("content");
        if (!StringUtils.isEmpty(content)) {
            contentView.setText(content);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveToAlbum);
    }

    private void saveToAlbum() {
        if (ImageUtils.save2Album(qrBitmap, Bitmap.CompressFormat.PNG) != null) {
            ToastUtils.showShort(R.string.pub_identify_saved);
        } else {
            ToastUtils.showShort(R.string.pub_identify_save_fail);
        }
    }
}
