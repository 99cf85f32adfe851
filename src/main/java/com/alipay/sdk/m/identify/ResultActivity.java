/*
 * Shows a transformed photo beside its source. The pair comes either from a result URL plus a
 * local file, or from bundled sample drawables picked by typeId and cartoonSampleId. Callers open
 * it through start or startSample, which put the extras that initPage reads. initPage then runs
 * initViews, bindListeners and init in that order, since the later two use the views the first one
 * finds. Holding the original icon or label swaps which image is visible, through a ConstraintSet
 * cloned from the root layout. Saving goes from saveImage, which gets the bitmap from a resource
 * or an IO download, to saveToAlbum, where the saved flag stops repeat saves.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.annotation.Nullable2;

import app.config.ServiceLocator;

import image.ImageLoader;

import app.ads4.AdRequestBuilder;

import app.payment.UserVipManager;

import format.AngleFormatter;


import app.config3.BoolCallback;

import app.ads8.BitmapDownloader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultActivity extends LoadingBaseActivity {

    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout in initViews; the touch listener changes visibilities on this set and
     * applies it back to rootLayout.
     */
    private ConstraintSet layoutSet;

    private TextView originalText;
    private TextView retakeText;
    private TextView saveText;

    private ImageView originalIcon;
    private ImageView retakeIcon;
    private ImageView backIcon;

    private PhotoView originalImage;
    private PhotoView resultImage;

    /**
     * Set only by start; in sample mode it stays null and the images come from drawables instead.
     */
    private String resultUrl;
    private String originalFilePath;
    /**
     * Becomes -1 when the extra is missing, which makes initPage finish at once; 9 and 10 select
     * the sample images and the back-ad tag.
     */
    private int typeId;
    private int cartoonSampleId; // 漫画样例Id
    private StoragePermissionTipDialog resultDialog;
    private boolean isSample; // 判断是否是样例图片

    /**
     * Drawable ids chosen in init for sample mode; both stay 0 when typeId or cartoonSampleId
     * matches no case, and cartoonSampleRes is also what saveImage writes out for samples.
     */
    private int originalSampleRes = 0;
    private int cartoonSampleRes = 0;

    private boolean needInteractionAd; // 是否播放插屏广告
    /**
     * Set to true only after save2Album returns a file; from then on a save tap just shows the
     * saved toast.
     */
    private boolean saved = false; // 是否保存过

    /**
     * Opens the page for a real result; isSample is not put, so it reads as false and init loads
     * resultUrl and originalFilePath.
     */
    public static void start(Context context, String resultUrl, String originalFilePath, int typeId, boolean isNeedLoadInteractionAd) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("resultUrl", resultUrl);
        intent.putExtra("originalFilePath", originalFilePath);
        intent.putExtra("isNeedLoadInteractionAd", isNeedLoadInteractionAd);
        context.startActivity(intent);
    }

    /**
     * Opens the page in sample mode; no URL or file path is passed, and the interaction-ad flag
     * falls back to false.
     */
    public static void startSample(Context context, int typeId, int cartoonSampleId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("isSample", true);
        intent.putExtra("cartoonSampleId", cartoonSampleId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff151515);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            resultUrl = getIntent().getStringExtra("resultUrl");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            typeId = getIntent().getIntExtra("typeId", -1);
            cartoonSampleId = getIntent().getIntExtra("cartoonSampleId", -1);

            isSample = getIntent().getBooleanExtra("isSample", false);
            needInteractionAd = getIntent().getBooleanExtra("isNeedLoadInteractionAd", false);
        }
        // With no type there is nothing to show, so the activity closes before any view lookup.
        if (typeId == -1){
            finish();
            return;
        }
        // Order matters: bindListeners and init use fields that initViews fills.
        initViews();
        bindListeners();
        init();
    }

    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        originalImage = findViewById(R.id.iv_original);
        resultImage = findViewById(R.id.iv_result);
        originalText = findViewById(R.id.tv_original);

        retakeIcon = findViewById(R.id.iv_re_take_pic);
        originalIcon = findViewById(R.id.iv_original_icon);
        saveText = findViewById(R.id.tv_save);

        rootLayout = findViewById(R.id.cl_parent);
        retakeText = findViewById(R.id.tv_retake);
        layoutSet = new ConstraintSet();
        // clone copies the layout's current constraints, so applying the set later only changes
        // the visibilities edited on it.
        layoutSet.clone(rootLayout);

        originalImage.setZoomable(false);
        resultImage.setZoomable(false);
    }

    private void init() {
        if (isSample) {
            // Example: typeId 10 with cartoonSampleId 3 picks sample_3 as the original and
            // sample_cartoon_3 as the result; typeId 9 always uses the fixed 20 and 60 years pair.
            switch (typeId) {
                case 10:
                    // 漫画
                    switch (cartoonSampleId) {
                        case 1:
                            originalSampleRes = R.drawable.pub_identify_4_sample_1;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            originalSampleRes = R.drawable.pub_identify_4_sample_2;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_2;
                            break;
                        case 3:
                            originalSampleRes = R.drawable.pub_identify_4_sample_3;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            originalSampleRes = R.drawable.pub_identify_4_sample_4;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            originalSampleRes = R.drawable.pub_identify_4_sample_5;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                    break;
                case 9:
                    // 变老
                    originalSampleRes = R.drawable.pub_identify_4_20_years_old_sample_result;
                    cartoonSampleRes = R.drawable.pub_identify_4_60_years_old_sample_result;
                    break;
            }
            // 当前属于样例来的
            originalImage.setImageResource(originalSampleRes);
            resultImage.setImageResource(cartoonSampleRes);
        } else {
            // The result loads from its URL; the original is decoded from the local file only when
            // a path was given and decoding returns a bitmap, otherwise originalImage keeps its
            // layout content.
            ImageLoader.with(this).load(resultUrl).into(resultImage);
            if (!StringUtils.isEmpty(originalFilePath)) {
                Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
                if (bitmap != null) {
                    originalImage.setImageBitmap(bitmap);
                }
            }
        }
        // Requested once on open, only when the caller passed true to start.
        if (needInteractionAd) {
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(this);
            adRequestBuilder.setAdTag("changeface_result_interaction");
            ServiceLocator.getAnalytics().showRewardAd(adRequestBuilder, null);
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(retakeIcon, this::onRetakeClick);
        QfqFunctionUtil.setClickEvent(saveText, this::onSaveClick);
        // Touch listeners rather than clicks, so the original shows only while the finger is down.
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        TouchUtils.setOnTouchListener(originalText, touchListener);
    }

    private void onBackClick() {
        finish();
    }

    private void onRetakeClick() {
        finish();
    }

    /**
     * Press-and-hold compare: onDown shows originalImage and hides resultImage, and onStop
     * reverses that; INVISIBLE keeps each view's space, so the layout doesn't shift.
     */
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        @Override
        public boolean onDown(View view, int x, int y, MotionEvent event) {
            layoutSet.setVisibility(originalImage.getId(), View.VISIBLE);
            layoutSet.setVisibility(resultImage.getId(), View.INVISIBLE);
            layoutSet.applyTo(rootLayout);
            return true;
        }

        @Override
        public boolean onMove(View view, int preX, int preY, int x, int y, int lastX, int lastY, int dy, MotionEvent event) {
            return false;
        }

        @Override
        public boolean onStop(View view, int preX, int preY, int offsetX, int offsetY, int x, int y, int dy, MotionEvent event) {
            layoutSet.setVisibility(originalImage.getId(), View.INVISIBLE);
            layoutSet.setVisibility(resultImage.getId(), View.VISIBLE);
            layoutSet.applyTo(rootLayout);
            return true;
        }
    };

    /**
     * The dialog is built once and reused, and its callback saves only when it reports true. It is
     * shown only while the fragment manager is alive and the dialog isn't already added, so repeat
     * taps don't add it twice.
     */
    private void showResultDialog() {
        if (resultDialog == null) {
            resultDialog = new StoragePermissionTipDialog();
            resultDialog.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean ok) {
                    if (ok) {
                        trySave(ResultActivity.this);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !resultDialog.isAdded()) {
            resultDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * 保存
     */
    private void onSaveClick() {
        // 触发保存
        if (Build.VERSION.SDK_INT >= 29 || AngleFormatter.isSupported()) {
            // 先直接保存
            saveImage();
        } else {
            // 然后再判定 没有则弹窗提示
            showResultDialog();
        }
    }

    // 按类型选择插屏广告位并加载
    private void loadBackInteractionAd() {
        // Active VIP users get no ad.
        if (UserVipManager.getInstance().isVipActive()) {
            return;
        }
        // typeId 10 maps to back_interaction and 9 to changeface_result_interaction; any other
        // type leaves the tag null, so no request is made.
        String adTag = null;
        if (typeId == 10) {
            adTag = "back_interaction";
        } else if (typeId == 9) {
            adTag = "changeface_result_interaction";
        }
        if (ServiceLocator.getAdConfig().isEnabled() && !StringUtils.isEmpty(adTag)) {
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(this);
            adRequestBuilder.setAdTag(adTag);
            ServiceLocator.getAnalytics().showRewardAd(adRequestBuilder, null);
        }
    }

    // 加载loading
    // 可能是网络图片 或者 本地图片
    private void saveImage() {
        // After a successful save, a tap only shows the saved toast and skips the loading
        // indicator.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        // The loading shown here is hidden at the end of saveToAlbum.
        showDefaultLoading();
        if (isSample) {
            // Sample mode saves only the converted drawable, decoded right here without a
            // background task.
            Bitmap bitmap = ImageUtils.getBitmap(cartoonSampleRes);
            saveToAlbum(bitmap);
        } else {
            if (!StringUtils.isEmpty(resultUrl)) {
                // The result is downloaded on an IO thread; ThreadUtils delivers onSuccess and
                // onFail on the main thread, where saveToAlbum shows toasts.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                    @Override
                    public Bitmap doInBackground() throws Throwable {
                        return BitmapDownloader.downloadBitmap(resultUrl);
                    }

                    @Override
                    public void onSuccess(Bitmap result) {
                        saveToAlbum(result);
                    }

                    @Override
                    public void onFail(Throwable t) {
                        super.onFail(t);
                        // A failed download is passed on as null, so the user sees the
                        // missing-image toast and the loading is hidden.
                        saveToAlbum(null);
                    }
                });
            }
        }
    }


    /**
     * 保存图片
     */
    private void saveToAlbum(Bitmap bitmap) {
        // A null bitmap shows the missing-image toast; a save that returns no file shows no toast
        // and leaves saved false, so the user can try again. Loading is hidden either way.
        if (bitmap != null) {
            // Writes the bitmap as a JPEG into the device album; the returned File is null when
            // the write fails.
            java.io.File uri = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            if (uri != null) {
                saved = true;
                // 保存成功
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show("已保存图片到相册");
            }
        } else {
            ToastUtils.showShort("图片不存在");
        }
        hideLoading();
    }

    public static void saveBitmap(ResultActivity context, Bitmap bitmap) {
        context.saveToAlbum(bitmap);
    }

    /**
     * Called from the dialog callback; it runs the full saveImage path again, including the saved
     * check.
     */
    public static void trySave(ResultActivity context) {
        context.saveImage();
    }

}
