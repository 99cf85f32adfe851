/*
 * A camera-and-album identification screen. A photo from the camera view or a picked gallery image
 * is loaded into a crop view, and confirming crops it to the overlay frame. The crop is then saved
 * as JPEG to a fixed picture file and compressed. After a token check, a history record is written
 * and the saved file is sent base64-encoded for recognition; the first result opens the result
 * page. The crop output passes through displayImageView, and imageFile is the file that is both
 * saved to and uploaded.
 */
package com.alipay.sdk.m.e0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.sqlite.db.framework.SearchResponse;

import com.alipay.android.app.helper.CropOverlayView;
import com.alipay.sdk.app.CropImageView;
import com.alipay.sdk.permission.ui.R;
import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.file.ui.IdentifyResultActivity;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

import app.annotation.Nullable2;

import app.history.HistoryDatabaseManager;

import naming.FileNameProvider;

import ad.waterfall.ImageClassifyApi;

import app.ads3.PermissionCallback;
import app.ads3.ResultObserver;
import app.ads3.StringUtils2;

import app.ads5.CameraController;
import app.ads5.HttpClientManager;

import common.ImageCompressor;

import format.AngleFormatter;

import app.common.core.ImagePicker;

import app.ad.BaiduTokenManager;

import app.ads9.JsonUtils;

import entity.IdentifyRecord;

import app.config3.BoolCallback;

import app.ads10.AppFiles;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机识别页面
 */
public class mjxwtn4 extends LoadingBaseActivity {

    /**
     * Holds the live camera UI; it is hidden while cropping and shown again by showCameraState.
     */
    private ConstraintLayout takePictureContainer;
    /**
     * Holds the crop view, overlay and crop buttons. bindViews dereferences it, so the layout must
     * contain crop_container.
     */
    private ConstraintLayout cropContainer;
    private ImageView lightButton;
    private CameraPreviewView cameraView;
    /**
     * Receives the cropped bitmap on confirm; saveCroppedImage later reads it back as a
     * BitmapDrawable, so it must hold one when saving starts.
     */
    private ImageView displayImageView;
    private CropImageView cropView;
    private CropOverlayView overlayView;
    private ImageView takePhotoButton;
    private ImageView backButton;
    private Handler handler = new Handler();
    private TextView confirmText;
    /**
     * Target file from AppFiles.getPicFile, set in init; the crop is saved here and
     * recognizeIdentity encodes this same path.
     */
    private File imageFile;
    private ConstraintSet constraintSet;
    private StoragePermissionTipDialog albumPermissionDialog;

    /**
     * When AngleFormatter.isCameraAvailable() returns true the picker opens at once; otherwise the
     * permission tip dialog runs first and opens the picker only if it reports true.
     */
    private View.OnClickListener albumClickListener = v -> {
        if (AngleFormatter.isCameraAvailable()) {
            ImagePicker.getInstance().pickImage(mjxwtn4.this);
        } else {
            requestAlbumPermission();
        }
    };

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_activity_audit_scan_camera;
    }
    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // bindViews must run first, because the listener setup and init dereference the views it
        // looks up.
        bindViews();
        bindClickListeners();
        init();
    }

    private boolean initialized = false;

    private void init() {
        if (confirmText != null) {
            confirmText.setText(getResources().getString(R.string.lib_common_start_identify));
        }

        // Must be set before any confirm, since the save and recognition steps dereference this
        // file.
        imageFile = AppFiles.getPicFile(this);
    }

    /**
     * The callback receives null whether the insert succeeds or fails, so recognition always
     * proceeds regardless of the database outcome.
     */
    private void insertRecord(JsonUtils callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                IdentifyRecord record = new IdentifyRecord();
                // Each identification attempt is stored as a type-2 history record stamped with
                // the current time in milliseconds.
                record.setType(2);
                record.setCreateTime(TimeUtils.getNowMills());
                HistoryDatabaseManager.getInstance().getTimedHistoryDao().insert(record);
                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.result(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.result(null);
                }
            }
        });
    }

    private View.OnClickListener flashClickListener = v -> {
        // Toggles between modes 0 and 1; any mode other than 0 switches back to 0.
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    };

    private void updateFlashIcon() {
        int mFlashMode = cameraView.getFlashMode();
        // Only mode 1 shows the lit icon; every other mode shows the off icon.
        if (mFlashMode == 1) {
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }

    @SuppressLint("CheckResult")
    private void recognizeIdentity() {
        // Uploads the whole saved JPEG at imageFile as a base64 string, together with the constant
        // 7, through the observer returned by applySchedulers.
        String base64Image = AngleFormatter.encodeFile(imageFile.getAbsolutePath());
        HttpClientManager.createService(ImageClassifyApi.class).recognizeGeneral(base64Image, 7)
                .compose(HttpClientManager.getInstance().applySchedulers(new ResultObserver<SearchResponse>() {
                    @Override
                    public void onSuccess(final SearchResponse response) {
                        hideLoading();
                        // Only the first result entry is used. An empty or null response shows a
                        // "nothing recognized" toast and stays on this page.
                        if (response != null && response.getFirstData() != null) {
                            String dataLog = "dataResult--->" + response.toString();
                            SearchResponse.ResultBean data = response.getFirstData();
                            // Attaches the local file path so the result page receives both the
                            // recognition data and the image it came from.
                            data.setOriginFilePath(imageFile.getAbsolutePath());
                            openResultPage(data);
                        } else {
                            ToastUtils.showShort("未识别到任何结果");
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Loading is hidden on failure too, so the spinner shown in
                        // saveCroppedImage ends on both outcomes.
                        hideLoading();
                        String errorMsg = msg;
                        errorMsg = "识别失败，errorCode:" + code + ",errorMsg:" + msg;
                    }
                }));
    }

    private View.OnClickListener takePhotoClickListener = v -> {
        if(cameraView != null) {
            cameraView.resume();
        }
    };
    
    private void setupTakePictureCallback() {
        if(cameraView != null) {
            // A non-null capture hides the camera controls and loads the bitmap into the crop
            // view; a null bitmap leaves the screen unchanged.
            cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int rotation) {
                    if (null != bitmap) {
                        takePictureContainer.setVisibility(View.INVISIBLE);

                        cropView.setBitmap(bitmap);
                        showCropState();
                    }
                }
            });
        }
    }

    private View.OnClickListener cancelClickListener = v -> {
        // Clears the crop view's file path before returning, so a later album pick starts from an
        // empty crop.
        cropView.setFilePath(null);
        showCameraState();
    };
    private View.OnClickListener confirmClickListener = v -> {
        // The crop rectangle comes from the overlay frame, so what is kept is exactly the region
        // the user framed.
        Rect rect = overlayView.getFrameRect();
        Bitmap cropBitmap = cropView.cropBitmap(rect);
        displayImageView.setImageBitmap(cropBitmap);
        // Starts the save, compress, token and recognize chain with the crop now held by
        // displayImageView.
        resetToCamera();
    };

    private void bindClickListeners() {
        setupTakePictureCallback();
        lightButton.setOnClickListener(flashClickListener);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            // These lookups are scoped to cropContainer, and the language selector is hidden for
            // this screen.
            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }

        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exit();
        });
    }

    private View.OnClickListener rotateClickListener = v -> {
        if (cropView != null) {
            // Each tap rotates the crop image a further 90 degrees, so four taps give a full turn.
            cropView.rotate(90);
        }
    };

    private void exit() {
        finish();
    }

    private void compressImage() {
        // Writes a compressed copy into the app files directory. The name provider always returns
        // "pic.jpg", so each run overwrites the previous output.
        ImageCompressor.compress(this, imageFile,
                getFilesDir().getAbsolutePath(), new ImageCompressor.Callback() {
                    @Override
                    public void onSuccess(File file) {
                        if (file != null) {
                            String compress = "压缩后的图片路径:" + file.getAbsolutePath();
                            // Continues only when compression yields a non-null file.
                            checkCameraPermission();
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        String errorString = getResources().getString(R.string.lib_common_compress_pic_fail);
                        // A compression failure shows a toast and hides loading, ending the chain
                        // at this step.
                        ToastUtils.showShort(getResources().
                                getString(R.string.lib_common_compress_pic_fail));
                        hideLoading();
                    }
                }, new FileNameProvider() {
                    @Override
                    public String getFileName(String origin) {
                        return "pic.jpg";
                    }
                });
    }

    private void showCropState() {
        // Flash is forced off before cropping, and the icon is refreshed to match.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // Recomputes the crop frame from the overlay's current measured size and invalidates so
        // the new frame is drawn.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void openResultPage(SearchResponse.ResultBean resultBean) {
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        // The bean travels as the "resultData" extra, so it must be a type an Intent can carry.
        // Finishing here prevents returning to this screen after a result.
        intent.putExtra("resultData", resultBean);
        startActivity(intent);
        this.finish();
    }

    private void bindViews() {
        takePictureContainer = findViewById(R.id.take_picture_container);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);
        cameraView = findViewById(R.id.camera_view);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        backButton = findViewById(R.id.iv_back);
        // The confirm label is looked up inside the crop container, not the activity root.
        confirmText = (TextView) cropContainer.findViewById(R.id.tv_confirm);

        constraintSet = new ConstraintSet();
        // Copies the current constraints of the take-picture container into constraintSet.
        constraintSet.clone(takePictureContainer);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(cameraView != null) {
            // Each resume calls takePicture on the camera view, and onStop pauses it, pairing
            // camera use with visibility.
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    private void resetToCamera() {
        cameraView.setFlashMode(0);
        updateFlashIcon();
        // Saving reads from displayImageView, so the confirm listener must have set the cropped
        // bitmap first.
        saveCroppedImage();
    }

    private void checkCameraPermission() {
        // Both the expiry check and the refresh use key 2. A refresh success continues to the
        // record-and-recognize step; a valid token goes there directly.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance()
                    .requestToken(2, new PermissionCallback() {
                        @Override
                        public void success() {
                            insertRecordThenRecognize();
                        }

                        @Override
                        public void error() {
                            StringUtils2.bindView(this);
                        }
                    });
        } else {
            insertRecordThenRecognize();
        }
    }

    private void insertRecordThenRecognize() {
        // Recognition is deferred until the history insert finishes on the IO thread.
        insertRecord(new JsonUtils() {
            @Override
            public void result(Object data) {
                recognizeIdentity();
            }
        });
    }

    private void showCameraState() {
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void saveCroppedImage() {
        showDefaultLoading();
        // The spinner appears here and is hidden only by the later compress or recognition
        // callbacks.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                // The bitmap is encoded as JPEG into imageFile off the main thread; the result
                // flags whether the file was written.
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // Only a true result continues to compression; false or null shows a failure toast
                // instead.
                if (result != null && result) {
                    compressImage();
                } else {
                    ToastUtils.showShort("识别失败");
                }
            }
        });
    }

    private void requestAlbumPermission() {
        // The dialog is built once and reused, so its callback is registered only once.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionTipDialog();
            albumPermissionDialog.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean bool) {
                    if (bool) {
                        ImagePicker.getInstance().pickImage(mjxwtn4.this);
                    }
                }
            });
        }
        // Showing is skipped after the fragment manager is destroyed or while the dialog is
        // already added, since adding the same fragment twice would fail.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermission");
        }
    }

    // Resolves a file path from a content Uri, falling back to the Uri's own path
    private String getPathFromUri(Uri uri) {
        String result;
        Cursor cursor = null;
        try {
            // A failing query is logged and leaves cursor null, which selects the Uri's own path
            // below.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            result = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                // Reads the DATA column of the first row. A missing column or empty cursor throws,
                // so the result becomes null and the cursor is still closed in finally.
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                result = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            } finally {
                cursor.close();
            }
        }
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled; cancelled picks and other codes leave
        // the screen as it is.
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                String imagePath = getPathFromUri(uri);
                if (imagePath == null) {
                    // When the content query yields no path, UriUtils.uri2File is tried. If that
                    // also fails, the crop view receives null.
                    File file = UriUtils.uri2File(uri);
                    if (file != null) {
                        imagePath = file.getAbsolutePath();
                    }
                }
                cropView.setFilePath(imagePath);
                showCropState();
            }
        }
    }
}
