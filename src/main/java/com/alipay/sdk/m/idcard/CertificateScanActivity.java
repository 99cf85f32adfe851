/*
 * Lets the user photograph or pick an image of an ID card or a bank card and sends it to an OCR
 * service. A camera photo is first cropped to the on-screen mask; an album image is used whole.
 * Both are compressed, a fresh token is made sure of, and the image is sent as base64. On success
 * the result is stored in CacheManager and ScanResultActivity is opened. The shared field
 * certificateType (100 ID card, 101 bank card) is set from the intent and the radio group, and it
 * decides the mask shape, the one-time preview tip and which recognition request runs. initPage
 * must run its steps in order: read extras, bind views, register listeners, then check the
 * starting radio.
 */
package com.alipay.sdk.m.idcard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.IdCardResult;

import app.annotation.Nullable2;
import app.ad.BaiduTokenManager;
import app.ads10.AppFiles;
import app.ads11.IdentifyManager;
import app.ads2.ApiClient;
import app.ads3.PermissionCallback;
import app.ads3.ResultObserver;
import app.ads5.CameraController;
import format.AngleFormatter;
import app.common.core.ImagePicker;
import app.config3.BoolCallback;
import app.config3.CacheManager;
import naming.FileNameProvider;
import common.ImageCompressor;

import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.identify2.CardMaskView;
import com.alipay.sdk.m.cartoon.ScanResultActivity;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.identify6.CertificateResultPreviewDialog;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.usercenter.DetectLoadingDialogFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.livehostapi.platform.BankCardResult;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;

import ads.OcrApi;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanActivity extends BaseActivity2 {
    private static final String TAG = CertificateScanActivity.class.getSimpleName();
    private CameraPreviewView cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView backButton;
    private ImageView albumButton;
    private RadioGroup typeGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private CardMaskView maskView;
    private boolean isScanning;
    private DetectLoadingDialogFragment loadingDialog;
    private StoragePermissionTipDialog tipDialog;
    private CertificateResultPreviewDialog previewDialog;
    private int scanState = 100;
    private Handler handler = new Handler();
    // 100：身份证，101：银行卡
    private int certificateType = 100;
    /**
     * Read from the "isDailyTool" intent extra; when true, initViews hides the bank card option so
     * only ID cards can be chosen.
     */
    private boolean isDailyTool;

    /**
     * Runs after setupListeners, so checking a button that was not already checked fires
     * onCheckedChanged, which applies the daily limit check, the mask type and the preview tip for
     * the starting type.
     */
    private void init() {
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    /**
     * The per-type flag defaults to true and is written as false straight after reading, so the
     * tip is offered once per type even when it is not shown below. For example, the first bank
     * card selection reads true and shows the dialog; every later one reads false.
     */
    private void showPreviewTip(int certificateType) {
        boolean isFirstShowPreview = false;
        if (certificateType == 100) {
            isFirstShowPreview = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            // 可以直接更新状态
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (certificateType == 101) {
            isFirstShowPreview = MMKV.defaultMMKV()
                    .decodeBool("isFirstShowBankCardPreview", true);
            // 直接更新状态
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }
        if (isFirstShowPreview) {
            if (previewDialog == null) {
                previewDialog = new CertificateResultPreviewDialog();
            }
            // Showing a dialog on a destroyed fragment manager would throw, so the tip is dropped
            // instead.
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            // The single reused dialog instance cannot be added twice, so a show request is
            // ignored while it is already showing.
            if (previewDialog.isAdded()) {
                return;
            }
            previewDialog.showWithType(getSupportFragmentManager(), "preview", certificateType);
        }

    }

    private void closePage() {
        finish();
    }


    /**
     * The callback is set again on every call, before the show, so the reused dialog always opens
     * the picker for this activity once access is granted. The picked image comes back through
     * onActivityResult.
     */
    private void requestStoragePermission() {
        if (tipDialog == null) {
            tipDialog = new StoragePermissionTipDialog();
        }
        tipDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean isGranted) {
                if (isGranted) {
                    ImagePicker.getInstance().pickImage(CertificateScanActivity.this);
                }
            }
        });
        // Same guards as the preview tip: no show on a destroyed manager and no second add of the
        // reused dialog.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (tipDialog.isAdded()) {
            return;
        }
        tipDialog.showIn(getSupportFragmentManager());
    }

    /**
     * setupCameraCallback needs cameraView bound first. Its callback reads maskView, which is
     * bound later, but that read only happens when a picture is taken.
     */
    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        setupCameraCallback();
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        typeGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
        maskView = findViewById(R.id.maskView);

        // Only the bank card radio is hidden; certificateType can still be 101 if the intent asked
        // for it.
        if (isDailyTool) {
            bankCardRadio.setVisibility(View.GONE);
        }
    }


    private void capturePhoto() {
        cameraView.takePicture();
    }

    /**
     * Makes sure the token of kind 1 is valid before recognition. If it has expired, processImage
     * runs from the refresh callback. On a refresh error only the loading dialog is closed, and
     * the user stays on the camera screen.
     */
    private void compressThenProcess(File picFile) {
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            // 重新请求token
            BaiduTokenManager.getInstance().requestToken(1,
                    new PermissionCallback() {
                        @Override
                        public void success() {
                            processImage(picFile);
                        }

                        @Override
                        public void error() {
                            dismissLoading();
                        }
                    });
        } else {
            processImage(picFile);
        }
    }

    /**
     * Flash mode 1 shows the "on" icon; every other mode shows "off".
     */
    private void updateFlashIcon() {
        int mode = cameraView.getFlashMode();
        if (mode == 1) {
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }


    /**
     * Each button goes through QfqFunctionUtil.setClickEvent, and the radio group drives the
     * certificate type. The group listener also runs when init or the fallback below checks a
     * button in code.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(lightButton, () -> {
            toggleFlash();
        });
        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            openAlbum();
        });
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> {
            capturePhoto();
        });
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            closePage();
        });
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }
                // The limit check uses the type just chosen. Mask type 1 is used for ID cards and
                // 11 for bank cards.
                if (IdentifyManager.getInstance()
                        .isScanCountUnderLimit(certificateType)) {
                    if (certificateType == 100) {
                        maskView.setMaskType(1);
                    } else if (certificateType == 101) {
                        maskView.setMaskType(11);
                    }
                    showPreviewTip(certificateType);
                } else {
                    ToastUtils.showShort(
                            getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // When over the limit, checks the opposite card type if that type is still
                    // under its limit; otherwise the selection stays as it is.
                    if (certificateType == 101
                            && IdentifyManager.getInstance().isScanCountUnderLimit(100)) {
                        // Checking the other radio fires this listener again with the other type,
                        // so its mask and preview tip are applied through the under-limit branch.
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100
                            && IdentifyManager.getInstance().isScanCountUnderLimit(101)) {
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });
    }

    /**
     * Uses one reused dialog instance, so repeated calls while it is showing do nothing instead of
     * adding it twice.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialogFragment();
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (loadingDialog.isAdded()) {
            return;
        }
        loadingDialog.show(getSupportFragmentManager(), "detectLoading");
    }

    /**
     * A null file shows a toast and closes the loading dialog. A type other than 100 or 101 starts
     * no request.
     */
    private void processImage(File tempFile) {
        if (tempFile == null) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_pic_not_exist));
            dismissLoading();
            return;
        }
        if (certificateType == 100) {
            recognizeIdCard(tempFile);
        } else if (certificateType == 101) {
            recognizeBankCard(tempFile);
        }
    }

    /**
     * The isAdded check allows this to be called from any path, even when showLoading skipped the
     * show or was never called.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The first-use time is written only once, with -1 marking a missing key. The use counter is
     * raised before the request is sent, so failed requests count too. For example, a stored count
     * of 2 becomes 3. The image is sent as base64 together with the side "front".
     */
    private void recognizeIdCard(File tempFile) {
        long firstScanIdCardTime = MMKV.defaultMMKV()
                .decodeLong("SCAN_ID_CARD_FIRST_TIME", -1L);
        if (firstScanIdCardTime == -1L) {
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME",
                    System.currentTimeMillis());
        }
        int idCardScanTime = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", idCardScanTime + 1);
        String base64Image = AngleFormatter.encodeToBase64(tempFile.getAbsolutePath());
        // 获取服务
        OcrApi apiService = ApiClient.createService(OcrApi.class);
        // 创建请求
        Observable<IdCardResult> call = apiService.recognizeIdCard(base64Image, "front");
        call.compose(ApiClient.getInstance().applySchedulers(new ResultObserver<IdCardResult>() {
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // Any failure closes the loading dialog, shows the code and message, and finishes
                // the activity, so the user has to reopen the scan.
                dismissLoading();
                ToastUtils.showShort("识别失败，errorCode:" + errorCode + ",errorMessage:" + errorMessage);
                finish();
            }

            @Override
            public void onSuccess(IdCardResult result) {
                dismissLoading();
                // A result counts only when it reports at least one recognized word field. The
                // data goes through the "IDENTIFY_ID_CARD_DATA" cache entry; the intent carries
                // only the type.
                if (result != null && result.getWords_result_num() > 0) {
                    CacheManager.getInstance().put("IDENTIFY_ID_CARD_DATA", result);
                    Intent intent = new Intent(CertificateScanActivity.this, ScanResultActivity.class);
                    intent.putExtra("certificateType", certificateType);
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils.showShort("无识别结果");
                    finish();
                }
            }
        }));
    }

    /**
     * Follows the same steps as recognizeIdCard, with its own first-time and use-count keys, and
     * sends no side parameter.
     */
    private void recognizeBankCard(File tempFile) {
        long firstScanBankCardTime = MMKV.defaultMMKV()
                .decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1L);
        if (firstScanBankCardTime == -1L) {
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME",
                    System.currentTimeMillis());
        }
        int bankCardScanTime = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", bankCardScanTime + 1);

        String base64Image = AngleFormatter.encodeToBase64(tempFile.getAbsolutePath());
        // 获取服务
        OcrApi apiService = ApiClient.createService(OcrApi.class);
        // 创建请求
        Observable<BankCardResult> call = apiService.recognizeBankCard(base64Image);
        call.compose(ApiClient.getInstance().applySchedulers(new ResultObserver<BankCardResult>() {
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                dismissLoading();
                ToastUtils.showShort("识别失败，errorCode:" + errorCode + ",errorMessage:" + errorMessage);
                finish();
            }

            @Override
            public void onSuccess(BankCardResult result) {
                dismissLoading();
                // Any non-null result is accepted. A null result only closes the loading dialog,
                // so the activity stays open on the camera.
                if (result != null) {
                    CacheManager.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);
                    Intent intent = new Intent(CertificateScanActivity.this, ScanResultActivity.class);
                    intent.putExtra("certificateType", certificateType);
                    startActivity(intent);
                    finish();
                }
            }
        }));

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    /**
     * Without extras the type stays 100 and isDailyTool stays false. The call order matters
     * because init relies on the views and listeners being in place already.
     */
    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            certificateType = getIntent()
                    .getIntExtra("certificate_type", 100);
            isDailyTool = getIntent().getBooleanExtra("isDailyTool", false);
        }

        initViews();

        setupListeners();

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

    /**
     * Mode 0 becomes 1 and any other mode becomes 0; the icon is then refreshed from the camera's
     * mode rather than from this local choice.
     */
    private void toggleFlash() {
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    }

    /**
     * When AngleFormatter.isEncodingEnabled() returns true, the picker opens directly; otherwise
     * the storage tip dialog goes first.
     */
    private void openAlbum() {
        if (AngleFormatter.isEncodingEnabled()) {
            ImagePicker.getInstance().pickImage(this);
        } else {
            requestStoragePermission();
        }
    }

    /**
     * A photo is processed only while the mask is visible; otherwise the captured bitmap is
     * ignored.
     */
    private void setupCameraCallback() {
        cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int degree) {
                if (maskView.getVisibility() == View.VISIBLE) {
                    saveCroppedBitmap(bitmap);
                }
            }
        });
    }

    /**
     * Scales the mask rectangle from mask-view coordinates to bitmap pixels by ratio. For example,
     * with a 1080x1920 view, a rect of (108, 480, 972, 1440) and a 3000x4000 bitmap, the crop is
     * left 300, top 1000, right 2700, bottom 3000, giving a 2400x2000 region. A null rect leaves
     * nothing saved and shows no loading dialog.
     */
    private void saveCroppedBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // maskView的区域
        Rect maskRect = maskView.getRect();
        int newMaskViewWidth = maskView.getWidth();
        int newMaskViewHeight = maskView.getHeight();
        String maskViewSize = "newMaskViewWidth:" + newMaskViewWidth + ",newMaskViewHeight:" + newMaskViewHeight;
        if (maskRect != null) {
            String maskRectMsg = "maskRect--->" + maskRect;
            float left = maskRect.left * 1.0f / newMaskViewWidth;
            String leftPercentMsg = "leftPercent-->" + left;

            int cropLeft = (int) (bitmap.getWidth() * (maskRect.left * 1.0f / newMaskViewWidth));
            int cropTop =
                    (int) (bitmap.getHeight() * (maskRect.top * 1.0f / newMaskViewHeight));
            int cropRight =
                    (int) (bitmap.getWidth() * (maskRect.right * 1.0f / newMaskViewWidth));
            int cropBottom =
                    (int) (bitmap.getHeight() * (maskRect.bottom * 1.0f / newMaskViewHeight));
            // 创建裁剪区域
            Rect cropRect = new Rect(cropLeft, cropTop, cropRight, cropBottom);
            Bitmap croppedBitmap = Bitmap.createBitmap(
                    bitmap,
                    cropLeft,
                    cropTop,
                    cropRect.width(),
                    cropRect.height()
            );
            // The crop is written to the app's picture file, and the same file is handed to
            // compression, which replaces any earlier capture.
            ImageUtils.save(croppedBitmap, AppFiles.getPicFile(this), Bitmap.CompressFormat.JPEG);
            compressImage(AppFiles.getPicFile(this));
        }
    }

    /**
     * The loading dialog is shown here, before compression, and stays up until recognition or an
     * error closes it. Output goes into the app files directory.
     */
    private void compressImage(File picFile) {
        showLoading();
        // 压缩图片
        String targetDir = getFilesDir().getAbsolutePath();
        // Creates the target directory if it is missing, so the compressor has somewhere to write.
        if (!FileUtils.isFileExists(targetDir)) {
            FileUtils.createOrExistsDir(targetDir);
        }
        ImageCompressor.compress(
                this,
                picFile,
                targetDir,
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        if (compressedFile != null) {
                            compressThenProcess(compressedFile);
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoading();
                        ToastUtils.showShort(
                                getResources().getString(R.string.pub_identify_compress_pic_fail));
                    }
                },
                new FileNameProvider() {
                    @Override
                    public String getFileName(String madeName) {
                        // Every compressed output is named "pic.jpg", so each run overwrites the
                        // previous compressed image.
                        return "pic.jpg";
                    }
                }
        );
    }

    /**
     * Pauses the camera with the activity; the null check covers lifecycle calls made before
     * initViews has bound the view.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the camera preview when the activity comes back, for example after the album
        // picker closes.
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled here. The picked Uri is turned into a
        // File that skips the mask crop and goes straight to compression, following the same path
        // as camera photos from there.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                String path = uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    String pathMsg = "absolutePath--->" + file.getAbsolutePath();
                    compressImage(file);
                }
            }
        }
    }

}
