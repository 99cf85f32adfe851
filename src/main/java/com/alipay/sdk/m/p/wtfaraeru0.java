/*
 * Runs a camera screen that identifies either a plant (type 4) or an animal (type 5) from a photo
 * taken with the camera view or picked from the album. Both sources end in compressPicture, which
 * shows a loading dialog, compresses into the audit directory and stores the result in picFile.
 * verifyAndSubmit then refreshes the token if needed, and identifyPicture Base64-encodes picFile
 * and sends it to the plant or animal endpoint chosen by identifyType. A successful response is
 * cached and handed to sstwchkha0 with the image path; success, request failure and compression
 * failure each dismiss the loading dialog. identifyType, auditDir and picFile are shared state
 * that initPage and the compression step set before the network calls read them.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.sstwchkha0;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.media.ScanLoadingDialog;
import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.api.outer.data.RecognitionResponse;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.Nullable2;

import app.history.HistoryDatabaseManager;

import naming.FileNameProvider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.waterfall.ImageClassifyApi;

import app.ad.BaiduTokenManager;

import app.ads3.PermissionCallback;
import callback.PermissionCallbackDefaults;
import app.ads3.ResultObserver;

import app.ads5.HttpClientManager;
import app.ads5.CameraController;

import common.ActionEvent;
import common.ImageCompressor;

import format.AngleFormatter;

import app.common.core.ImagePicker;

import app.config3.CacheManager;
import app.config3.BoolCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wtfaraeru0 extends BaseActivity2 {
    
    private static final String TAG = wtfaraeru0.class.getSimpleName();

    private CameraPreviewView cameraView;

    /**
     * Selected mode: 4 means plant and 5 means animal. It stays -1 when the launching intent lacks
     * IDENTIFY_TYPE, which makes initPage finish the activity.
     */
    private int identifyType = -1;

    private ImageView closeButton;
    private ImageView tipView;
    private RadioGroup typeGroup;
    private ImageView takePicButton;
    private ImageView albumButton;
    /**
     * One Timer is created lazily and reused, and hideTipTask holds the pending hide so a newer
     * tip can cancel it.
     */
    private TimerTask hideTipTask;
    private Timer timer;
    private String auditDir;
    /**
     * Image sent for recognition. It is assigned only in the compression callback, so
     * identifyPicture and saveResult rely on compression having finished first.
     */
    private File picFile;
    private ScanLoadingDialog loadingFragment;
    private StoragePermissionTipDialog permissionFragment;

    /**
     * 拍照回调
     */
    private CameraController.PictureCallback takePictureCallback = new CameraController.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bm, int rotation) {
            // Camera captures are always written to the same auditDir/pic.jpeg, overwriting the
            // previous one. The local picFile shadows the field, which is set only after
            // compression. If saving fails, nothing else happens and no loading dialog appears.
            FileUtils.createOrExistsDir(auditDir);
            File picFile = new File(auditDir + "/pic.jpeg");
            boolean saved = ImageUtils.save(bm, picFile, Bitmap.CompressFormat.JPEG);
            if (saved) {
                compressPicture(picFile.getAbsolutePath());
            }
        }
    };

    /**
     * 初始化界面
     */
    private void init() {
        // Preselects the radio button for the launch type. When this changes the checked button,
        // the listener installed earlier by setupClickListeners runs and shows the timed tip.
        switch (identifyType) {
            case 4:
                typeGroup.check(R.id.rb_plant);
                break;
            case 5:
                typeGroup.check(R.id.rb_animal);
                break;
        }
    }

    private void requestPermission() {
        // The dialog is reused across calls, but its callback is replaced each time and opens the
        // image picker only when it reports true.
        if (permissionFragment == null) {
            permissionFragment = new StoragePermissionTipDialog();
        }

        permissionFragment.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean value) {
                if (value) {
                    ImagePicker.getInstance().pickImage(wtfaraeru0.this);
                }
            }
        });

        // Skipped when the fragment manager is destroyed or the dialog is already added, so it is
        // never shown twice or after teardown.
        if (!getSupportFragmentManager().isDestroyed() && !permissionFragment.isAdded()) {
            permissionFragment.showIn(getSupportFragmentManager());
        }
    }

    private boolean isDailyLimitReached() {
        // Only asks whether any history entry exists today for the current type, so a single entry
        // blocks both the camera and the album paths.
        if (HistoryDatabaseManager.getInstance().hasTodayEntries(identifyType)) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show("今日次数已使用完毕，明日再来吧~");
            return true;
        }
        return false;
    }

    /**
     * Resolves a content URI to a file path through the MediaStore DATA column. If the query
     * throws or returns null, the URI's own path is used. If the cursor is empty or lacks the
     * column, the exception is swallowed and null is returned, which onActivityResult answers by
     * trying UriUtils.uri2File. The cursor is closed in finally.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int colIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                path = cursor.getString(colIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * 图片压缩
     */
    private void compressPicture(String filePath) {
        // A missing file ends the flow silently, before any loading dialog is shown.
        if (!FileUtils.isFileExists(filePath)) {
            return;
        }

        File fileCopy = FileUtils.getFileByPath(filePath);
        showLoading();
        ImageCompressor.compress(this, fileCopy, auditDir, new ImageCompressor.CompressListener() {
            @Override
            public void onCompressed(File file) {
                picFile = file;
                // When the compressor hands back the input file itself, it is copied into auditDir
                // under its own name so picFile points inside the audit directory. If the copy
                // fails, the original path is kept.
                if (file.getAbsolutePath().equals(fileCopy.getAbsolutePath())) {
                    File target = new File(auditDir + "/" + fileCopy.getName());
                    boolean ok = FileUtils.copy(fileCopy, target);
                    if (ok) {
                        picFile = target;
                    }
                }
                verifyAndSubmit();
            }

            @Override
            public void error(Throwable error) {
                // Compression failure stops the flow here: no token check or upload follows.
                ToastUtils.showShort("压缩失败");
                dismissLoading();
            }
        }, new FileNameProvider() {
            @Override
            public String generateName(String fileName) {
                // Names the compressed output. The camera's fixed pic.jpeg becomes
                // pic_yyyy_MM_dd_HH_mm_ss.jpeg so saved results do not collide. An album file
                // keeps its name. If the source no longer exists, the current epoch milliseconds
                // plus .jpeg are used.
                if (FileUtils.isFileExists(fileCopy)) {
                    return fileCopy.getAbsolutePath().equals(auditDir + "/pic.jpeg")
                            ? "pic_" + TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")) + ".jpeg"
                            : fileCopy.getName();
                }
                return TimeUtils.getNowMills() + ".jpeg";
            }
        });
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePicButton, this::takePicture);
        // Switching mode updates identifyType, which later decides the endpoint, and shows the tip
        // again for two seconds.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == R.id.rb_animal) {
                    identifyType = 5;
                    tipView.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                }
                showTipTimed();
            }
        });
    }

    /**
     * 拍照操作
     */
    private void takePicture() {
        // Both capture paths check the daily limit before touching the camera or the picker.
        if (!isDailyLimitReached()) {
            if (cameraView != null) {
                cameraView.resume();
            }
        }
    }

    /**
     * 相册操作
     */
    private void onAlbumClick() {
        if (!isDailyLimitReached()) {
            // Opens the picker directly when permission is already granted. Otherwise the tip
            // dialog asks for it and opens the picker only on a positive result.
            if (AngleFormatter.isPermissionGranted()) {
                ImagePicker.getInstance().pickImage(this);
            } else {
                requestPermission();
            }
        }
    }

    /**
     * 验证token是否过期
     */
    private void verifyAndSubmit() {
        // Token slot 2 is checked before every upload. An expired token is refreshed first, and
        // recognition continues only from the success callback.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, new PermissionCallback() {
                @Override
                public void success() {
                    identifyPicture();
                }

                @Override
                public void error() {
                    PermissionCallbackDefaults.onError(this);
                }
            });
        } else {
            identifyPicture();
        }
    }

    /**
     * 调用接口
     */
    private void identifyPicture() {
        // initPage binds the controls only for types 4 or 5, and the radio listener assigns only
        // these two, so exactly one upload branch runs.
        String base64 = AngleFormatter.toBase64(picFile.getAbsolutePath());
        if (identifyType == 4) {
            uploadImage(base64);
        } else if (identifyType == 5) {
            uploadImageByType(base64);
        }
    }

    private void dismissLoading() {
        if (loadingFragment != null && loadingFragment.isAdded()) {
            loadingFragment.dismiss();
        }
    }

    /**
     * 显示loading弹窗
     */
    private void showLoading() {
        if (loadingFragment == null) {
            loadingFragment = new ScanLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingFragment.isAdded()) {
            loadingFragment.showIn(getSupportFragmentManager());
        }
    }

    /**
     * 保存识别数据
     */
    private void saveResult(RecognitionResponse data) {
        // The response travels through CacheManager under AUDIT_IDENTIFY_IMG_DATA and is written
        // before sstwchkha0 is launched with just the image path.
        CacheManager.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", data);
        sstwchkha0.start(this, picFile.getAbsolutePath());
        dismissLoading();
    }

    /**
     * 请求失败
     */
    private void showRequestFail(int errorCode, String errorMessage) {
        // Appends the raw error code and message to the localized failure text.
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail) + "errorCode:" + errorCode + ",errorMessage:" + errorMessage);
        dismissLoading();
    }

    /**
     * 关闭当前界面
     */
    private void onCloseClick() {
        finish();
    }

    /**
     * 显示模式类型提示，2秒后隐藏
     */
    private void showTipTimed() {
        // Cancelling the pending hide lets each new tip stay visible for a full 2000 ms instead of
        // being hidden early by an older task.
        if (hideTipTask != null) {
            hideTipTask.cancel();
        }

        switch (identifyType) {
            case 4:
                tipView.setImageResource(R.drawable.pub_identify_4_plant_tip_icon_2);
                break;

            case 5:
                tipView.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                break;
        }

        tipView.setVisibility(View.VISIBLE);
        if (timer == null) {
            timer = new Timer();
        }

        hideTipTask = new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the Timer's background thread, so the visibility change is
                // posted to the UI thread.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tipView.setVisibility(View.INVISIBLE);
                    }
                });
            }
        };
        timer.schedule(hideTipTask, 2000);
    }

    /**
     * 上传图片识别植物
     */
    private void uploadImage(String base64) {
        // Plant recognition sends the Base64 image with an extra argument of 1. Success caches the
        // result and opens the result screen, failure shows the error toast, and both dismiss the
        // loading dialog.
        HttpClientManager.createService(ImageClassifyApi.class)
                .recognizePlant(base64, 1)
                .compose(HttpClientManager.getInstance().applySchedulers(new ResultObserver<RecognitionResponse>() {
                    @Override
                    public void onSuccess(RecognitionResponse t) {
                        saveResult(t);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        showRequestFail(errorCode, errorMessage);
                    }
                }));
    }

    /**
     * 上传图片识别动物
     */
    private void uploadImageByType(String base64) {
        // Same flow as uploadImage, but against the animal endpoint with two extra arguments of 1.
        HttpClientManager.createService(ImageClassifyApi.class)
                .recognizeAnimal(base64,1,1)
                .compose(HttpClientManager.getInstance().applySchedulers(new ResultObserver<RecognitionResponse>() {
                    @Override
                    public void onSuccess(RecognitionResponse t) {
                        saveResult(t);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        showRequestFail(errorCode, errorMessage);
                    }
                }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled. The path from getPathFromUri is tried
        // first, then UriUtils.uri2File, and a path still null goes on to compressPicture's
        // existence check.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                String file = getPathFromUri(uri);
                if (file == null) {
                    File picked = UriUtils.uri2File(uri);
                    if (picked != null) {
                        file = picked.getAbsolutePath();
                    }
                }
                compressPicture(file);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in initPage, so the bus stops delivering events to a
        // destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 接收通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActionEvent event) {
        // Posting an ActionEvent whose action is IDENTIFY_AUDIT_TO_INDEX closes this screen. Null
        // events and empty actions are ignored.
        if (event != null && !StringUtils.isEmpty(event.action)) {
            if (event.action.equals("IDENTIFY_AUDIT_TO_INDEX")) {
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // cameraView stays null when initPage finished early for an invalid type, so the lifecycle
        // calls check it first.
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Same null guard as onResume, since onStop can also run after an early finish.
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Registration happens before the type is validated, so even a screen that finishes at
        // once stays registered until onDestroy removes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        if (identifyType == 5 || identifyType == 4) {
            // Audit images live in the app's internal files directory under audit/identify. The
            // camera callback, the compressor and the name generator all use this directory.
            auditDir = getFilesDir().getAbsolutePath() + "/audit/identify";
            if (!FileUtils.isFileExists(auditDir)) {
                FileUtils.createOrExistsDir(auditDir);
            }

            findViews();
            setupClickListeners();

            init();
        } else {
            finish();
        }

    }

    private void findViews() {
        closeButton = findViewById(R.id.iv_close);
        tipView = findViewById(R.id.iv_tip);
        cameraView = findViewById(R.id.camera_view);
        typeGroup = findViewById(R.id.rg_group);
        takePicButton = findViewById(R.id.iv_take_pic);
        albumButton = findViewById(R.id.iv_album);

        // The capture callback must be attached here, once the view is found, for camera shots to
        // reach the compression flow.
        cameraView.setTakePictureCallBack(takePictureCallback);
    }

    /**
     * 打开当前页面
     */
    public static void start(Context context, int identifyType) {
        // A null context is ignored. The extra key must match the one read in initPage, and values
        // other than 4 or 5 make the screen close immediately.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, wtfaraeru0.class);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
    }
}
