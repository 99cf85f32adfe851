/*
 * Runs the counting camera screen, where the user picks one of four count types from a horizontal
 * list and sends an image to CountCropActivity together with the current countTypeId. The image
 * can be a camera capture, an album pick or the selected type's sample picture. initPage must run
 * initViews, initListeners and init in that order, because listeners and list setup use the views
 * and the cloned constraintSet. countTypes, selectedIndex and countTypeId are kept in step by item
 * clicks, and the chosen id is persisted in MMKV under "COUNT_TYPE" so the next launch restores
 * it. EventBus registration lasts from initPage to onDestroy, so "CLOSE_COUNT_SAMPLE_VIEW" events
 * can re-check whether the sample overlay is shown.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.CountTypeItem;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.m.cartoon.CountCropActivity;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.identify7.IdentifySampleView;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.d0.tjvofyqb0;
import com.alipay.sdk.m.ui.mrry3;
import com.alipay.sdk.m.ui.rhohjyeiw8;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.f0.tlgvvyqhlb4;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.Nullable2;
import app.ads5.CameraController;
import app.ads10.AppFiles;
import app.common.core.ImagePicker;
import app.config3.BoolCallback;
import ads.cache.SampleRegistry;
import common.ActionEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import format.AngleFormatter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The static methods at the top take the activity as an argument and read or write its private
 * fields, or forward to openResultPage.
 */
public class CountCameraActivity extends BaseActivity2 {
    private static final String TAG = CountCameraActivity.class.getSimpleName();
    
    // UI组件
    private View contentView;
    private CameraPreviewView cameraView;
    private ConstraintLayout parentLayout;
    private ImageView backButton;
    private ImageView flashButton;
    private ImageView takeButton;
    private IdentifySampleView countSampleView;
    private LinearLayout albumLayout;
    private LinearLayout historyLayout;
    private RecyclerView contentRecyclerView;
    
    // 功能组件
    private ConstraintSet constraintSet;
    private mrry3 helper;
    /**
     * Created in init and used only to smooth-scroll the count-type list to a position.
     */
    private rhohjyeiw8 countTypeLayoutManager;
    /**
     * Its item clicks move the selection, persist the new count type and swap the sample image.
     */
    private tlgvvyqhlb4 countTypeAdapter;
    
    // 数据相关
    private List<CountTypeItem> countTypes;
    private File tmpImageFile;
    private StoragePermissionTipDialog albumPermissionDialog;
    
    // 计数类型数据
    private int[] countTypeIds = {1201, 1202, 1203, 1204};
    private int[] countTypeNameIds = {
            R.string.pub_identify_count_rebar,
            R.string.pub_identify_count_bamboo_stick,
            R.string.pub_identify_count_legumes,
            R.string.pub_identify_count_rice_dumplings
    };
    private int[] countTypeResIds = {
            R.drawable.pub_identify_4_sample_rebar,
            R.drawable.pub_identify_4_count_bamboo_stick_sample,
            R.drawable.pub_identify_4_count_legumes_sample,
            R.drawable.pub_identify_4_count_rice_dumpling_sample
    };
    
    // 状态变量
    private int countTypeId;
    /**
     * -1 means no entry matched yet; init relies on this value to detect that the stored id fits
     * no entry.
     */
    private int selectedIndex = -1;
    private long scanStartTime;

    public static void launchResultPage(CountCameraActivity activity, String filePath, int countTypeId, boolean isSample) {
        activity.openResultPage(filePath, countTypeId, isSample);
    }

    public static rhohjyeiw8 getCountTypeLayoutManager(CountCameraActivity activity) {
        return activity.countTypeLayoutManager;
    }

    public static ConstraintLayout getParentLayout(CountCameraActivity activity) {
        return activity.parentLayout;
    }

    /**
     * Stores the index and returns the value just written.
     */
    public static int setSelectedIndex(CountCameraActivity activity, int selectedIndex) {
        activity.selectedIndex = selectedIndex;
        return activity.selectedIndex;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // 设置全屏布局及亮色状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Lays content out behind the status bar and switches to dark status-bar icons;
            // shouldAddStatusPadding returning true goes with this layout.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        
        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        
        initViews();
        initListeners();
        init();
    }

    
    private void initViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        parentLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        flashButton = findViewById(R.id.iv_flash);
        takeButton = findViewById(R.id.iv_take_btn);
        countSampleView = findViewById(R.id.count_sample_view);
        albumLayout = findViewById(R.id.ll_album);
        historyLayout = findViewById(R.id.ll_history);
        contentRecyclerView = findViewById(R.id.rv_content);
        
        // 初始化约束布局
        constraintSet = new ConstraintSet();
        // Captures the layout's current constraints. Every later visibility or translation change
        // is written into this set and re-applied as a whole, so values stored here persist across
        // applyTo calls.
        constraintSet.clone(parentLayout);
    }
    
    private void initListeners() {
        // 相机回调
        setCameraCallback();
        
        // 按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(flashButton, () -> onFlashClick());
        QfqFunctionUtil.setClickEvent(takeButton, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(cameraView, () -> onCameraClick());
        QfqFunctionUtil.setClickEvent(albumLayout, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(historyLayout, () -> onHistoryClick());
        
        // SampleView监听器
        countSampleView.setListener(new IdentifySampleView.SampleListener() {
            @Override
            public void close() {
                // Hiding through constraintSet rather than the view keeps later applyTo calls from
                // showing it again, until updateSampleVisibility sets it visible.
                if (constraintSet != null) {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                    constraintSet.applyTo(parentLayout);
                }
            }
            
            @Override
            public void onSampleClick() {
                // 执行动画
                countSampleView.startAnimation();
                
                // 获取样例Bitmap并保存后打开CountCropActivity
                if (countSampleView.getResId() != 0) {
                    Bitmap sampleBitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (sampleBitmap != null) {
                        // 保存Bitmap到临时文件
                        String tmpFileName = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + "_sample.jpg";
                        boolean saved = ImageUtils.save(sampleBitmap, tmpFileName, Bitmap.CompressFormat.JPEG);
                        if (saved) {
                            // Opens the result page only when the save succeeded, flagging the
                            // image as a sample.
                            launchResultPage(CountCameraActivity.this, tmpFileName, countTypeId, true);
                        }
                    }
                }
            }
            
            @Override
            public void onAnimationEnd2() {
                // Stores the offset the animation ended at, so the next applyTo keeps the view
                // there instead of snapping it back; showSampleImage resets it to 0.
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                constraintSet.applyTo(parentLayout);
            }
        });
    }
    
    private void init() {
        // 初始化临时文件
        tmpImageFile = AppFiles.getPicFile(this);
        
        // 设置CountType适配器
        countTypeLayoutManager = new rhohjyeiw8(this, RecyclerView.HORIZONTAL, false);
        contentRecyclerView.setLayoutManager(countTypeLayoutManager);
        contentRecyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(8), LinearSpacingItemDecoration.ORIENTATION_HORIZONTAL, false));
        countTypeAdapter = new tlgvvyqhlb4(this);
        countTypeAdapter.setItemClickListener(new tlgvvyqhlb4.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 如果点击的是当前选中的，无需任何操作
                if (selectedIndex == position) {
                    return;
                }
                
                if (countTypeAdapter != null) {
                    // The old item is cleared before selectedIndex moves. The string payload asks
                    // the adapter for a partial rebind of the two changed rows only.
                    countTypes.get(selectedIndex).setInUse(false);
                    countTypeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    
                    selectedIndex = position;
                    CountTypeItem countTypeItem = countTypes.get(selectedIndex);
                    countTypeItem.setInUse(true);
                    countTypeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    
                    countTypeId = countTypeItem.getCountTypeId();
                    // Persisting here is what init reads back on the next launch.
                    MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeId);
                    
                    // 更新SampleView图片
                    showSampleImage(countTypeItem.getResId());
                }
                
                // 滚动到指定位置
                if (countTypeLayoutManager != null && contentRecyclerView != null) {
                    // Scrolls even when the adapter is null, so the tapped item is brought into
                    // view.
                    countTypeLayoutManager.smoothScrollToPosition(contentRecyclerView, new RecyclerView.State(), position);
                }
            }
        });
        contentRecyclerView.setAdapter(countTypeAdapter);
        
        // 获取初始化选中的countTypeId
        countTypeId = MMKV.defaultMMKV().decodeInt("COUNT_TYPE", 1201);
        
        // 初始化计数列表
        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }
        // Clearing keeps the list at exactly one entry per count type, even if countTypes was
        // already filled.
        countTypes.clear();
        int selectedResId = 0;
        for (int i = 0; i < countTypeIds.length; i++) {
            // 设置各项属性
            CountTypeItem countTypeItem = new CountTypeItem();
            countTypeItem.setCountTypeId(countTypeIds[i]);
            countTypeItem.setName(getResources().getString(countTypeNameIds[i]));
            countTypeItem.setResId(countTypeResIds[i]);
            // Exactly one entry should match. For a stored 1203 the loop marks index 2 in use and
            // picks the legumes sample drawable.
            boolean inUse = countTypeId == countTypeIds[i];
            if (inUse) {
                selectedResId = countTypeResIds[i];
                selectedIndex = i; // 记录选中索引
            }
            countTypeItem.setInUse(inUse);
            countTypes.add(countTypeItem);
        }
        
        // 如果没有找到匹配的选中项，默认选中第一项
        if (selectedIndex == -1) {
            selectedIndex = 0;
            selectedResId = countTypeResIds[0];
            countTypes.get(0).setInUse(true);
            MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeIds[0]);
        }
        
        // 设置数据
        countTypeAdapter.setItems(countTypes);
        // 滚动到指定位置
        if (countTypeLayoutManager != null && contentRecyclerView != null) {
            // Brings the restored selection into view on first display.
            countTypeLayoutManager.smoothScrollToPosition(contentRecyclerView, new RecyclerView.State(), selectedIndex);
        }
        
        // 设置初始SampleView图片
        showSampleImage(selectedResId);
    }
    
    private void setCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap cv, int radio) {
                    // A null bitmap is ignored, so nothing is saved or opened.
                    if (cv != null) {
                        // 保存Bitmap到文件
                        ImageUtils.save(cv, AppFiles.getPicFile(CountCameraActivity.this), Bitmap.CompressFormat.JPEG);
                        // 启动结果页面
                        launchResultPage(CountCameraActivity.this, AppFiles.getPicFile(CountCameraActivity.this).getAbsolutePath(), countTypeId, false);
                    }
                }
            });
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.pause();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the registration in initPage, so events stop reaching a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    
    // 点击事件处理
    private void onBackClick() {
        finish();
    }
    
    private void onFlashClick() {
        // Flash changes also start the sample view's animation, as every control on this screen
        // does.
        toggleFlash();
        resetSampleView();
    }
    
    private void onScanClick() {
        QfqStatistics.create("scanCount_function")
            .params("scanCount_function_desc", "paiZhao")
            .send();
        // 记录识别开始时间
        scanStartTime = System.currentTimeMillis();
        String startTimeLog = "startTime--->" + scanStartTime;
        resetSampleView();
        // Resumes the camera view after the statistics event and the sample animation.
        cameraView.resume();
    }
    
    private void onCameraClick() {
        resetSampleView();
    }
    
    private void onAlbumClick() {
        resetSampleView();
        // Without storage permission the tip dialog is shown first, and picking starts only from
        // its granted callback.
        if (AngleFormatter.hasStoragePermission()) {
            ImagePicker.getInstance().pickImage(this);
        } else {
            showAlbumPermissionTips();
        }
    }
    
    private void onHistoryClick() {
        QfqStatistics.create("scanCount_function")
            .params("scanCount_function_desc", "historyBtn")
            .send();
        resetSampleView();
        // Opens the history screen; no result is expected back.
        startActivity(new Intent(this, tjvofyqb0.class));
    }
    
    // 功能方法
    private void toggleFlash() {
        if (cameraView != null) {
            // Modes 0 and 1 are toggled; any other value falls to 0, for example mode 2 becomes 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            
            // 更新闪光灯按钮图标
            if (cameraView.getFlashMode() == 1) {
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }
    
    private void resetSampleView() {
        if (countSampleView != null) {
            // Every user action on the screen goes through here and starts the sample view's
            // animation.
            countSampleView.startAnimation();
        }
    }
    
    private void showSampleImage(int resId) {
        // 设置SampleView图片并重置动画状态
        countSampleView.setSampleImg(resId);
        // The view's reset and the zero translation below together undo any offset left by
        // onAnimationEnd2 for the previous type.
        countSampleView.reset();
        // 重置约束布局状态
        constraintSet.setTranslationX(countSampleView.getId(), 0);
        constraintSet.applyTo(parentLayout);
        // 检查新的SampleView是否可见
        updateSampleVisibility();
    }
    
    private void updateSampleVisibility() {
        // Each count type can have its own key. An empty key leaves the current visibility
        // unchanged.
        String tipKey = SampleRegistry.getInstance().getSampleKey(countTypeId);
        if (!StringUtils.isEmpty(tipKey)) {
            // Defaults to true, so a type's sample is shown until its key is stored as false.
            boolean isSampleShow = MMKV.defaultMMKV().decodeBool(tipKey, true);
            try {
                if (isSampleShow) {
                    constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(parentLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    private void openResultPage(String path, int countTypeId, boolean isFromSample) {
        // The three extras carry the image path, whether it came from the sample, and the count
        // type chosen at call time.
        Intent intent = new Intent(this, CountCropActivity.class);
        intent.putExtra("filePath", path);
        intent.putExtra("isSample", isFromSample);
        intent.putExtra("countTypeId", countTypeId);
        startActivity(intent);
    }
    
    // 权限相关方法
    private void showAlbumPermissionTips() {
        // The dialog and its callback are created once and reused on later taps.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionTipDialog();
            albumPermissionDialog.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean isGranted) {
                    if (isGranted) {
                        ImagePicker.getInstance().pickImage(CountCameraActivity.this);
                    }
                }
            });
        }
        
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which avoids a crash and a second copy.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }
    
    @Override
    public boolean shouldAddStatusPadding() {
        return true;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK and a non-null intent is handled as an album pick;
        // anything else is ignored.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            // 处理相册选择的图片
            Uri uri = data.getData();
            String filePath = uri.getPath();
            File file = UriUtils.uri2File(uri);
            
            // If the Uri cannot be resolved to a file, nothing is opened, and the getPath value
            // taken above goes unused.
            if (file != null) {
                filePath = file.getAbsolutePath();
                openResultPage(filePath, countTypeId, false);
            }
        }
    }
    
    // EventBus订阅方法，处理CLOSE_COUNT_SAMPLE_VIEW事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActionEvent actionEvent) {
        // Null events, empty actions and any action other than "CLOSE_COUNT_SAMPLE_VIEW" are
        // ignored; the method runs on the main thread because it changes the layout.
        if (actionEvent != null && !StringUtils.isEmpty(actionEvent.action)) {
            if (actionEvent.action.equals("CLOSE_COUNT_SAMPLE_VIEW")) {
                // 更新SampleView的显示状态
                updateSampleVisibility();
            }
        }
    }
}
