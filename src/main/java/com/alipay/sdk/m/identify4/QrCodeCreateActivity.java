/*
 * Shows a QR code for a string handed over through CacheManager and lets the user decorate it
 * before opening a preview. initPage reads the content and finishes if it is missing, then
 * findViews, setListeners and init must run in that order. Two child fragments share one container
 * and are swapped by the radio group. The lhqv2 fragment reports a logo bitmap through
 * onBitmapReady, which regenerates the code with the logo. The IdCardInputFragment reports text
 * through onInputChanged, which is mirrored into contentEdit. Completing the page stores the
 * current bitmap in CacheManager, opens QrCodePreviewActivity and closes this page.
 */
package com.alipay.sdk.m.identify4;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.media.QrCodePreviewActivity;
import com.alipay.sdk.m.idcard.IdCardInputFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.t.lhqv2;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.annotation.Nullable2;

import app.config.ServiceLocator;

import options.ImageOptions;

import app.ads4.AdRequestBuilder;

import ads.activity.UseCounter;

import app.config3.CacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeCreateActivity extends BaseActivity2 implements lhqv2.OnLogoBitmapListener, IdCardInputFragment.InputCallback {

    private ImageView backView;
    private ImageView qrImageView;
    private RadioGroup modeGroup;
    private FrameLayout fragmentContainer;

    private RadioButton logoRadio;
    private RadioButton textRadio;
    private EditText contentEdit;
    /**
     * Holds the latest generated code; it is replaced only when a new generation returns non-null.
     */
    private Bitmap qrBitmap;
    private lhqv2 logoFragment;
    private IdCardInputFragment textFragment;
    private TextView completeView;

    /**
     * Encoded into every generated code and never changed after initPage.
     */
    private String content;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The instanceof test rejects both a missing entry and a value of another type, leaving
        // content null.
        Object cached = CacheManager.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (cached instanceof String) {
            content = (String) cached;
        }
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        // The key is removed only after content proved non-empty; on the early-finish path the
        // entry stays cached.
        CacheManager.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        findViews();
        setListeners();
        init();
    }

    private void init() {
        qrBitmap = ImageOptions.generateQrCode(content);
        qrImageView.setImageBitmap(qrBitmap);
        if (logoFragment == null) {
            logoFragment = new lhqv2();
        }
        if (textFragment == null) {
            textFragment = new IdCardInputFragment();
        }
        // Both fragments go into the same container; only the visibility switch in the group
        // listener decides which one is seen.
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, fragmentContainer.getId());
        // The listener is attached before this call, so if the button was not already checked,
        // onCheckedChanged shows the logo fragment and hides the text one.
        logoRadio.setChecked(true);
        // An interstitial is requested only when countUsage returns true for this counter and flag
        // pair; the null second argument means no result is handled here.
        if (UseCounter.getInstance().countUsage("qr_code_number_of_use", "QR_CODE_IS_FIRST_PERMANENT_UNLOCK")) {
            AdRequestBuilder requestBuilder = new AdRequestBuilder(this);
            requestBuilder.setAdTag("qrcode_interaction");
            ServiceLocator.getAnalytics().showInterstitialAd(requestBuilder, null);
        }
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        qrImageView = findViewById(R.id.iv_qr_code);
        modeGroup = findViewById(R.id.rg_parent);
        fragmentContainer = findViewById(R.id.fl_container);
        completeView = findViewById(R.id.tv_complete);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(completeView, this::openResultPage);
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each switch shows one fragment and hides the other, then dismisses the keyboard
                // so it does not stay over the newly shown panel.
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                KeyboardUtils.hideSoftInput(QrCodeCreateActivity.this);
            }
        });
    }

    private void onBackClicked() {
        finish();
    }

    private void openResultPage() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        // The bitmap travels through CacheManager under "qrCodeImg" instead of the Intent; the
        // text extra is added only when non-empty.
        CacheManager.getInstance().put("qrCodeImg", qrBitmap);
        if (textFragment != null) {
            String contentText = textFragment.getInputText();
            if (!StringUtils.isEmpty(contentText)) {
                intent.putExtra("content", contentText);
            }
        }
        startActivity(intent);
        // Finishing here means back from the preview does not return to this editor.
        finish();
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        updateQrCode(bitmap);
    }

    @Override
    public void onInputChanged(String text) {
        if (text != null) {
            contentEdit.setText(text);
            if (text.length() > 0) {
                // The cursor goes to length minus one; for "abc" that is position 2, and an empty
                // string puts it at 0.
                contentEdit.setSelection(text.length() - 1);
            } else {
                contentEdit.setSelection(0);
            }
        }
    }

    /**
     * A null logo produces a plain code. If generation fails and returns null, the previous bitmap
     * stays on screen.
     */
    public void updateQrCode(Bitmap logoBitmap) {
        Bitmap generated;
        if (logoBitmap != null) {
            generated = ImageOptions.generateQrCodeWithLogo(content, logoBitmap);
        } else {
            generated = ImageOptions.generateQrCode(content);
        }
        if (generated != null) {
            qrBitmap = generated;
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

}
