/*
 * Implements a screen that lets the user crop a photo, compresses the crop, sends it to a remote
 * object-counting service and opens tvw9 with the detected locations. initPage reads the intent
 * extras, registers with EventBus, binds views and loads the image. The start button then takes
 * one of two routes. In sample mode, a two-second delay stands in for the request and a bundled
 * JSON result is used. Otherwise the route is crop, save, compress, check the token and post. Both
 * routes meet in handleCountResult or handleCountError, and then in onCountFinished.
 */
package com.alipay.sdk.m.cartoon;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.view.ObjectCountResponse;
import androidx.room.paging.ObjectLocation;

import com.alipay.android.app.helper.CropOverlayView;
import com.alipay.sdk.app.CropImageView;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.identify3.AdTipDialogFragment;
import com.alipay.sdk.m.t.xlsw4;
import com.alipay.sdk.m.y.tvw9;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.Nullable2;

import ads.cache.SampleRegistry;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads3.ResultObserver;
import app.ads3.PermissionCallback;

import com.blankj.utilcode.util.EncodeUtils;

import app.launcher.CountApi;

import common.ActionEvent;
import common.ImageCompressor;

import format.AngleFormatter;

import app.config3.CacheManager;

import ads.text.AppStateUtil;

import app.ads10.AppFiles;

import app.config.ServiceLocator;

import app.payment.UserVipManager;

import app.ad.BaiduTokenManager;

import json.JsonUtils;

import app.ads2.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数图片裁剪页面
 */
public class CountCropActivity extends LoadingBaseActivity {
    private static final String TAG = CountCropActivity.class.getSimpleName();


    private CropImageView cropView;
    private CropOverlayView overlayView;
    /**
     * Path of the image to crop, from the "filePath" extra; when it is empty, init loads nothing
     * into the crop view.
     */
    private String filePath;
    /**
     * Timestamp-named JPEG under files/countTmpImg, written by saveCropImage before compression.
     */
    private String tmpImagePath;
    /**
     * True when the screen runs on a bundled example, which skips the crop, the dialog check and
     * the network call.
     */
    private boolean isSample;
    /**
     * Count type from the "countTypeId" extra, or -1 when absent; only 1201 to 1204 select a
     * sample file or endpoint.
     */
    private int countTypeId;
    private TextView startCountButton;
    private LinearLayout lastStepLayout;

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_crop;
    }

    /**
     * Hides the navigation bar once the base class has finished creating the activity.
     */
    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The registration check avoids an unregister call on an instance that was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActionEvent event) {
        if (event != null && !StringUtils.isEmpty(event.action)) {
            // Any activity that posts this action closes this screen through EventBus.
            if (event.action.equals("FINISH_COUNT_CROP_ACTIVITY")) {
                finish();
            }
        }
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23, so older devices keep their default
        // bar style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            isSample = getIntent().getBooleanExtra("isSample", false);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }

        // 注册 EventBus 接收事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Views must be bound before listeners are attached and before init uses cropView.
        initViews();
        setupClickListeners();
        init();
    }

    private void initViews() {
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        lastStepLayout = findViewById(R.id.ll_last_step);
        startCountButton = findViewById(R.id.tv_start_count);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(startCountButton, this::onStartCountClick);
        QfqFunctionUtil.setClickEvent(lastStepLayout, this::closeActivity);
    }

    private void init() {
        // The overlay matrix is read in a posted runnable, because before layout the crop view has
        // no size to scale the image to.
        if (!StringUtils.isEmpty(filePath)) {
            cropView.setFilePath(filePath);
            // 使用post确保View布局完成后获取矩阵
            cropView.post(() -> {
                updateOverlayMatrix();
            });
        }
    }




    private void onStartCountClick() {
        // 功能-点击扫描计数item-点击计数item
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "countBtn")
                .send();

        // Sample mode skips cropping entirely and later counts the original file after a simulated
        // delay.
        if (isSample) {
            showDefaultLoading();
            // 模拟请求接口 延时2s表示请求
            if (uiHandler == null) {
                uiHandler = new Handler();
            }
            // The handler is created lazily and reused, so each tap schedules one more
            // countOriginalFile run two seconds later.
            uiHandler.postDelayed(this::countOriginalFile, 2 * 1000);
        } else {
            // The tip dialog can only appear when the config flag is on and the user has no active
            // VIP.
            if (ServiceLocator.getConfigService().isEnabled() && !UserVipManager.getInstance().isVipActive()) {
                int combination_times = MMKV.defaultMMKV().decodeInt("count_number_of_use", 0);
                // With the stored count at 0, 0 % 3 is 0, so the counter is reset and the dialog
                // shows. With 4, 4 % 3 is 1, and cropping runs directly.
                if (combination_times % 3 == 0) {
                    // 显示弹窗
                    MMKV.defaultMMKV().encode("count_number_of_use", 0);
                    showTipDialog();
                    return;
                }
            }

            // 裁剪图片
            saveCropImage();
        }
    }

    /**
     * Runs after the sample delay and passes the uncropped file path to requestCount, with
     * isSample still true.
     */
    private void countOriginalFile() {
        hideLoading();
        if (!StringUtils.isEmpty(filePath)) {
            requestCount(filePath, countTypeId, isSample);
        }
    }

    private void updateOverlayMatrix() {
        // Hands the crop view's current transform to the overlay, so the frame lines up with the
        // displayed image.
        Matrix matrix = cropView.getMatrix();  // 关键：获取 CropImageView 的当前矩阵
        // 把 matrix 传给你的裁剪框 View
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    /**
     * Kept across taps so the same fragment is reused, and isAdded can prevent showing it twice.
     */
    private AdTipDialogFragment tipDialog;

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new AdTipDialogFragment();
        }
        // The listener is replaced on each call. Confirm continues to saveCropImage, and cancel
        // only reports entranceMode to AppStateUtil.
        tipDialog.setListener(new AdTipDialogFragment.CountdownListener() {
            @Override
            public void onConfirm(int entranceMode) {
                saveCropImage();
            }

            @Override
            public void onCancel(int entranceMode) {
                AppStateUtil.notifyResult(this, entranceMode);
            }
        });

        // Showing a fragment on a destroyed manager, or showing one already added, would fail, so
        // both cases skip the show.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show6(getSupportFragmentManager(), 12);
        }
    }

    private void startAdTipActivity() {
        startActivityForResult(new Intent(this, xlsw4.class), 700);
    }

    /**
     * Writes the compressed output into files/countTmpImg, creating the folder first if it does
     * not exist.
     */
    private void compressImage(File file) {
        String compressedFileDir = getFilesDir().getAbsolutePath() + "/countTmpImg";
        if (!FileUtils.isFileExists(compressedFileDir)) {
            // 如果结果图片本地路径为空，则新建目录
            FileUtils.createOrExistsDir(compressedFileDir);
        }

        ImageCompressor.compress(
                this,
                file,
                compressedFileDir,
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onCompressed(File file) {
                        String compressLog = "图片压缩成功--->" + TimeUtils.getNowString();
                        // A null result passes nothing on, so the loading dialog shown earlier
                        // stays visible.
                        if (file != null) {
                            String fileLog = "compressFile--->" + file.getAbsolutePath();
                            encodeImageAndCount(file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        // Compression failure ends the flow here with a toast, and no count
                        // request is made.
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                        hideLoading();
                    }
                }, null
        );
    }

    /**
     * Shows loading first; handleCountResult, handleCountError or a failure callback hides it
     * again.
     */
    private void saveCropImage() {
        String startLog = "startTime--->" + TimeUtils.getNowString();
        // 展示加载弹窗
        showDefaultLoading();
        // 获取裁剪框的 bitmap
        Rect rect = overlayView.getFrameRect();
        Bitmap bitmap = cropView.cropBitmap(rect);

        // 创建临时文件
        tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
        // The crop is saved as JPEG to tmpImagePath, and that file is what gets compressed.
        ImageUtils.save(bitmap, tmpImagePath, Bitmap.CompressFormat.JPEG);

        // 压缩图片
        compressImage(new File(tmpImagePath));
    }

    /**
     * The filePath parameter shadows the field. Here it is the compressed file's path, and that
     * path is what reaches tvw9 as originalFilePath.
     */
    private void encodeImageAndCount(String filePath) {
        Map<String, Object> params = new HashMap<>();
        try {
            byte[] data = AppFiles.readFileBytes(filePath);
            String image_base64 = EncodeUtils.base64Encode2String(data);
            params.put("image", image_base64);
        } catch (Exception e) {
            e.printStackTrace();
        }
        JsonUtils.toJson(params);

        // 检测 百度token 是否过期
        final boolean isExpired = BaiduTokenManager.getInstance().isTokenExpired(3);
        if (!isExpired) {
            // 识别数量
            requestCount(filePath, countTypeId, isSample);
        } else {
            BaiduTokenManager.getInstance().requestToken(3, new PermissionCallback() {
                @Override
                public void success() {
                    requestCount(filePath, countTypeId, isSample);
                }

                @Override
                public void error() {
                    // A failed token refresh only hides loading; no result screen opens.
                    hideLoading();
                }
            });
        }
    }

    /**
     * Sample mode reads a bundled JSON result chosen by type. Live mode builds a JSON body with an
     * "image" field and picks an endpoint.
     */
    private void requestCount(String filePath, int type, boolean isSample) {
        if (isSample) {
            String result = null;
            // Types 1201 to 1204 each map to their own asset file; any other type leaves result
            // null.
            if (type == 1201) {
                // 钢筋
                result = AppFiles.readAssetText("countResult/countRebarSampleResult.json");
            } else if (type == 1202) {
                // 竹筷
                result = AppFiles.readAssetText("countResult/countBambooStickSampleResult.json");
            } else if (type == 1203) {
                // 豆类
                result = AppFiles.readAssetText("countResult/countLegumesSampleResult.json");
            } else if (type == 1204) {
                // 粽子
                result = AppFiles.readAssetText("countResult/countRiceDumplingsSampleResult.json");
            }

            // Sample JSON is parsed into the same response type the live request returns, so both
            // routes share handleCountResult.
            ObjectCountResponse countResult = GsonUtils.fromJson(result, ObjectCountResponse.class);
            handleCountResult(countResult, filePath);
        } else {
            // Whatever string AngleFormatter.encode returns for the path becomes the "image"
            // property of the body.
            String fileBase64 = AngleFormatter.encode(filePath);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("image", fileBase64);
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    jsonObject.toString()
            );

            String url = null;
            // Types 1201 and 1202 share one endpoint, and 1203 and 1204 share another. Any other
            // type leaves url null, and nothing is posted.
            switch (type) {
                case 1201:
                case 1202:
                    url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                    break;
                case 1203:
                case 1204:
                    url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                    break;
            }
            if (!StringUtils.isEmpty(url)) {
                postCountRequest(url, body, filePath);
            }
        }
    }

    private void postCountRequest(String url, RequestBody body, String fileOriginPath) {
        Observable observable = ApiClient.createService(CountApi.class)
                .upload(url, body);
        // The request runs through ApiClient's scheduler transformer. ResultObserver splits the
        // outcome into onSuccess and onFailure.
        observable.compose(ApiClient.getInstance().applySchedulers(new ResultObserver<ObjectCountResponse>() {
                    @Override
                    public void onSuccess(ObjectCountResponse response) {
                        handleCountResult(response, fileOriginPath);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        handleCountError(code, msg, fileOriginPath);
                    }
                }));
    }

    /**
     * A null response hides loading but opens no result screen.
     */
    private void handleCountResult(ObjectCountResponse response, String originalFilePath) {
        hideLoading();
        if (response != null) {
            onCountFinished(originalFilePath, response.getLocationList(), false);
        }
    }

    /**
     * An error still opens the result screen, with a null location list and isError set to true.
     */
    private void handleCountError(int code, String msg, String originalFilePath) {
        String errorLog = "errorCode:" + code + ",errorMsg:" + msg;
        hideLoading();
        onCountFinished(originalFilePath, null, true);
    }

    /**
     * Runs for both success and error before navigation; the sample-specific steps come first.
     */
    private void onCountFinished(String originalFilePath, List<ObjectLocation> locationList, boolean isError) {
        // In sample mode, the sample's registry key is set to false and the sample view is told to
        // close.
        if (isSample) {
            String sampleKey = SampleRegistry.getInstance().getSampleKey(countTypeId);
            if (!StringUtils.isEmpty(sampleKey)) {
                MMKV.defaultMMKV().encode(sampleKey, false);
            }
            // 使用 EventBus 发送消息，关闭示例界面
            EventBus.getDefault().post(new ActionEvent("CLOSE_COUNT_SAMPLE_VIEW", null));
        }

        openResultActivity(originalFilePath, locationList, isError);
    }

    /**
     * The location list is not placed in the Intent extras; it travels through CacheManager under
     * a fixed key, and is null after an error.
     */
    private void openResultActivity(String originalFilePath, List<ObjectLocation> locationList, boolean isError) {
        CacheManager.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationList);
        Intent intent = new Intent(this, tvw9.class);
        intent.putExtra("originalFilePath", originalFilePath); // 原始图片路径
        intent.putExtra("countTypeId", countTypeId); // 识别类型
        intent.putExtra("isError", isError); // 是否识别错误
        intent.putExtra("isSample", isSample); // 是否为示例
        startActivity(intent);
    }

    /**
     * Bound to the "last step" layout; this activity finishes, and nothing else is changed.
     */
    private void closeActivity() {
        finish();
    }

}
