/*
 * Runs a camera page that takes a photo or picks one from the album, compresses it, gets a token
 * if needed, uploads it as Base64 for recognition and then opens the next page with the image
 * path. Both entry points meet in compressAndUpload, which sets identifyFile; fetchToken and
 * uploadIdentifyImage then read it, so these steps must run in that order. A daily quota is kept
 * in MMKV under firstUseAuditV2FunctionTime and useFunctionCount: checkUsageLimit reads and resets
 * it, and uploadIdentifyImage increments it. All working files live in auditDir, which init
 * creates when the page is set up.
 */
package com.alipay.sdk.camera;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.t.sstwchkha0;
import com.alipay.sdk.util.ImagePermissionDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.api.outer.data.RecognitionResponse;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;

import app.annotation.Nullable2;

import naming.FileNameProvider;

import ad.waterfall.ImageClassifyApi;
import ad.waterfall.ToastUtil;

import app.ad.BaiduTokenManager;

import app.ads3.PermissionCallback;
import app.ads3.ResultObserver;

import app.ads5.HttpClientManager;
import app.ads5.CameraController;

import common.ImageCompressor;

import format.AngleFormatter;

import app.common.core.ImagePicker;

import app.config3.CacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别拍照页 先拍照或选图 再跳结果
 */
public class AuditIdentifyActivity extends LoadingBaseActivity {

    private ImageView backView;
    private ImageView flashView;
    private CameraPreviewView cameraView;
    private ImageView takeView;
    private LinearLayout albumLayout;
    private ImagePermissionDialog selectDialog;

    //保存一些缓存文件的目录
    private String auditDir;

    /**
     * Image actually sent for recognition; it is set in onCompressed and read by
     * uploadIdentifyImage and its success handler, so it is null until a compression succeeds.
     */
    private File identifyFile;

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        setLightStatusBar(true);

        initViews();
        initListeners();
        init();
    }

    private void init() {
        // Private app storage; the camera shot, compressed output and copied originals all go
        // here, and createOrExistsDir leaves an existing directory as it is.
        auditDir = getFilesDir().getAbsolutePath() + "/audit/identify";
        if (!FileUtils.isFileExists(auditDir)) {
            FileUtils.createOrExistsDir(auditDir);
        }
    }

    private void initViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        flashView = (ImageView) findViewById(R.id.iv_flash);
        cameraView = (CameraPreviewView) findViewById(R.id.camera_view);
        takeView = (ImageView) findViewById(R.id.iv_take);
        albumLayout = (LinearLayout) findViewById(R.id.ll_album);
    }

    private void initListeners() {
        //返回
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        //闪光灯
        QfqFunctionUtil.setClickEvent(flashView, this::onFlashClick);
        //拍照
        QfqFunctionUtil.setClickEvent(takeView, this::takePicture);
        //相册
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);

        //相机回调监听
        cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int degree) {
                // On the camera path the quota is checked only after the shot is delivered, while
                // the album path checks on click; on a new day this call also resets the counter.
                if (!canUse(AuditIdentifyActivity.this)) return;

                showDefaultLoading();

                // Every capture overwrites the same pic.jpeg; getFileName later matches this exact
                // path to give the compressed copy a timestamped name.
                File pictureFile = new File(auditDir + "/pic.jpeg");
                boolean result = ImageUtils.save(bitmap, pictureFile, Bitmap.CompressFormat.JPEG);

                if (result) {
                    AuditIdentifyActivity.this.compressAndUpload(pictureFile.getAbsolutePath());
                } else {
                    // A failed save only hides the spinner, with no message.
                    hideLoading();
                }
            }
        });
    }

    /**
     * 拍照
     */
    private void takePicture() {
        if (cameraView != null) {
            // The capture button only calls resume() on the preview; saving and uploading start in
            // the onPictureTaken callback registered in initListeners.
            cameraView.resume();
        }
    }

    /**
     * 开启相册
     */
    private void onAlbumClick() {

        if (!checkUsageLimit()) return;

        // When AngleFormatter reports the permission granted the picker opens at once; otherwise
        // the dialog asks first and onPermissionResult opens it.
        if (AngleFormatter.isPermissionGranted()) {
            ImagePicker.getInstance().pickImage(this);
        } else {
            showSelectDialog();
        }
    }

    private void showSelectDialog() {
        if (selectDialog == null) {
            selectDialog = new ImagePermissionDialog();
        }
        // The dialog is reused across clicks, so its callback is set again each time; the isAdded
        // check keeps the same fragment from being shown twice, which FragmentManager rejects, and
        // the isDestroyed check skips showing once the manager is torn down.
        selectDialog.setCallback(this::onPermissionResult);
        if (!getSupportFragmentManager().isDestroyed()
                && !selectDialog.isAdded()) {
            selectDialog.showIn(getSupportFragmentManager());
        }
    }

    private void onPermissionResult(boolean result) {
        // A refusal does nothing, so the page stays on the camera.
        if (result) {
            ImagePicker.getInstance().pickImage(this);
        }
    }

    /**
     * 闪光灯
     */
    private void onFlashClick() {
        toggleFlash();
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Flash alternates between modes 0 and 1; the icon is chosen from the mode read back
            // from the view after setting it, so it follows what the view reports.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                flashView.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashView.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    /**
     * 判断函数是否已经用完，
     * 时间：firstUseAuditV2FunctionTime
     * 次数：useFunctionCount
     */
    public static boolean canUse(AuditIdentifyActivity activity) {
        return activity.checkUsageLimit();
    }

    private boolean checkUsageLimit() {
        // decodeLong yields 0 when the key is absent, which is not today, so the first call ever
        // takes the reset branch.
        long firstUseTime = MMKV.defaultMMKV().decodeLong("firstUseAuditV2FunctionTime");
        if (TimeUtils.isToday(firstUseTime)) {
            int count = MMKV.defaultMMKV().decodeInt("useFunctionCount", 0);
            // The count grows by one per upload attempt, so after five uploads on the same day it
            // is 5 and every later check returns false until the date changes.
            if (count >= 5) {
                ToastUtil.showToast("今日使用次数已用完");
                return false;
            }
        } else {
            // A new day restarts the window at the current time and zeroes the count; this write
            // happens on any check, even if no upload follows.
            MMKV.defaultMMKV().encode("firstUseAuditV2FunctionTime", System.currentTimeMillis());
            MMKV.defaultMMKV().encode("useFunctionCount", 0);
        }
        return true;
    }

    private void onBackClick() {
        finish();
    }

    /**
     * 从 Uri 获取本地文件绝对路径
     * 比如相册是content://的一种，没有绝对路径，需要转一下
     */
    private String getRealPathFromUri(Uri contentUri) {
        Cursor cursor = null;
        try {
            // Query exceptions are logged and treated like a null cursor.
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            // With no cursor the URI's own path is returned; compressAndUpload then ignores it if
            // no file exists there.
            return contentUri.getPath();
        } else {
            String str = null;
            try {
                // Only the first row's DATA column is read; an empty cursor or missing column
                // throws, is logged and leaves str null, and the cursor is closed in every case.
                cursor.moveToFirst();
                str = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
            return str;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Each return to the page calls takePicture on the preview; onStop pauses it and
            // resets the flash.
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            // Flash is forced off and the icon reset, so the page comes back with flash off after
            // being stopped.
            cameraView.setFlashMode(0);
            cameraView.pause();
        }
        if (flashView != null) {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4000) {//打开相册
            if (resultCode == Activity.RESULT_OK) {
                // A null from the cursor lookup falls back to UriUtils.uri2File; if both fail
                // picPath stays null and compressAndUpload returns without uploading.
                String picPath = getRealPathFromUri(data.getData());
                if (picPath == null) {
                    File file = UriUtils.uri2File(data.getData());
                    if (file != null) {
                        picPath = file.getAbsolutePath();
                    }
                }
                compressAndUpload(picPath);
            }
        }
    }

    private void compressAndUpload(String picPath) {

        // A missing file returns silently before the spinner is shown here.
        if (!FileUtils.isFileExists(picPath)) return;

        File sourceFile = FileUtils.getFileByPath(picPath);

        showDefaultLoading();

        //三种情况 1：图片已经很小了 不压 2：图片比较大，压 3：压不下来要复制一份
        ImageCompressor.compress(this, sourceFile, auditDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onCompressed(File file) {
                identifyFile = file;

                // When the compressor hands back the source itself, the original is copied into
                // auditDir so the upload uses a file in the working directory; if the copy fails
                // the source path is used as it is.
                if (file.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    File targetFile = new File(auditDir + "/" + sourceFile.getName());
                    if (FileUtils.copy(sourceFile, targetFile)) {
                        identifyFile = targetFile;
                    }
                }

                //开始请求token
                fetchToken();

            }

            @Override
            public void error(Throwable e) {
                ToastUtil.showToast("压缩失败");
                hideLoading();
            }
        }, new FileNameProvider() {
            @Override
            public String getFileName(String file) {
                // A camera shot at auditDir/pic.jpeg gets pic_ plus the current time in
                // yyyy_MM_dd_HH_mm_ss form and .jpeg, album images keep their own name, and a
                // vanished source falls back to the current epoch milliseconds plus .jpeg.
                if (FileUtils.isFileExists(sourceFile)) {
                    //如果原文件是通过相机拍照，则命名为 pic_年MM_dd_HH_mm_ss ；如果是通过相册图片则保持原文件名进行保存
                    if (sourceFile.getAbsolutePath().equals(auditDir + "/pic.jpeg")) {
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                        String dateText = TimeUtils.getNowString(dateFormat);
                        return "pic_" + dateText + ".jpeg";
                    } else {
                        return sourceFile.getName();
                    }
                } else {
                    return TimeUtils.getNowMills() + ".jpeg";
                }
            }
        });
    }

    private void fetchToken() {
        // Token kind 2 is refreshed only when expired; either way uploadIdentifyImage runs once a
        // token is available, and a refresh failure ends the flow with a toast and hides the
        // spinner.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, new PermissionCallback() {
                @Override
                public void success() {
                    uploadIdentifyImage();
                }

                @Override
                public void error() {
                    ToastUtil.showToast("获取token失败，请稍后重试");
                    hideLoading();
                }
            });
        } else {
            uploadIdentifyImage();
        }
    }

    /**
     * 开始调用接口
     * 错误提示统一toast
     */
    private void uploadIdentifyImage() {

        // The quota is used up before the request is sent, so failed requests also count toward
        // the daily limit.
        int count = MMKV.defaultMMKV().decodeInt("useFunctionCount", 0);
        MMKV.defaultMMKV().encode("useFunctionCount", ++count);

        // The whole file is sent Base64-encoded, so identifyFile must already be set;
        // recognizePlant receives 1 as its second argument.
        final String base64 = AngleFormatter.toBase64(identifyFile.getAbsolutePath());
        HttpClientManager.createService(ImageClassifyApi.class)
                .recognizePlant(base64, 1)
                .compose(HttpClientManager.getInstance().applySchedulers(new ResultObserver<RecognitionResponse>() {
                    @Override
                    public void onSuccess(RecognitionResponse data) {
                        //保存数据到 cache
                        CacheManager.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", data);

                        sstwchkha0.start(AuditIdentifyActivity.this, identifyFile.getAbsolutePath());

                        hideLoading();
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        // Failures show the localized message followed by the raw error code and
                        // message.
                        ToastUtil.showToast(AuditIdentifyActivity.this.getResources().getString(R.string.pub_identify_request_fail)
                                + "errorCode:" + errorCode
                                + ",errorMessage:" + errorMessage);
                        hideLoading();
                    }
                }));
    }

}
