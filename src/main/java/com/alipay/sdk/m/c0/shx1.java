/*
 * Runs a camera screen where the user picks one of up to four recognition categories, takes or
 * imports a photo, crops it and sends it for online recognition. initPage reads the intent, binds
 * views and listeners, then builds the category strip from the passed category ids or
 * IdentifyManager's defaults; the page closes when no category can be chosen. A camera capture and
 * an album pick both load cropView and open the crop container. Confirming copies the framed area
 * into displayImageView, and saveImage writes it to imageFile as JPEG before compression, a token
 * check and the category's request. One ConstraintSet cloned from rootLayout drives both the tip
 * bubble and the crop container, and a successful result is cached in CacheManager before
 * tgeknkpc3 opens.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.CarRecognitionResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.CropOverlayView;
import com.alipay.sdk.app.CropImageView;
import com.alipay.sdk.m.dialog.tgeknkpc3;
import com.alipay.sdk.m.ui.rhohjyeiw8;
import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.checkin2.IdentifyAdapter;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.identify3.AdTipDialogFragment;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.IdentifyType;
import com.bytedance.android.live.base.api.outer.data.RecognitionResponse;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.annotation.Nullable2;

import app.config.ServiceLocator;

import app.payment.UserVipManager;

import ad.waterfall.ImageClassifyApi;

import app.ad.BaiduTokenManager;

import app.ads3.PermissionCallback;
import app.ads3.ResultObserver;

import app.ads5.HttpClientManager;
import app.ads5.CameraController;

import common.ImageCompressor;

import format.AngleFormatter;

import app.common.core.ImagePicker;

import app.config3.BoolCallback;
import app.config3.CacheManager;

import ads.text.AppStateUtil;

import app.ads10.AppFiles;

import app.ads11.IdentifyManager;

import naming.FileNameProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照页面
 */
public class shx1 extends LoadingBaseActivity {
    private static final String TAG = shx1.class.getSimpleName();
    private ConstraintLayout rootLayout;
    private ImageView backView;
    private CameraPreviewView cameraView;
    private ImageView flashView;
    private ImageView albumView;
    private ImageView takePicView;
    private RecyclerView typeRecyclerView;
    private ConstraintLayout tipLayout;
    private ImageView typeTipIcon;
    private TextView typeTipText;
    /**
     * Category id of the current recognition; -1 means none was given, which makes initPage close
     * the page. Values 3, 4, 5 and 6 select fruit, plant, animal and car in showTip and
     * identifyByType.
     */
    private int identifyType = -1;
    /**
     * Categories shown in the strip, rebuilt by initTypeList in typeValues order; the adapter
     * holds this same list, so selection flags set here appear after notifyItemChanged.
     */
    private List<IdentifyType> typeList;
    private int selectedIndex = -1; //当前选中的位置
    private IdentifyAdapter typeAdapter;
    private rhohjyeiw8 layoutManager; //平滑滚动的布局管理器

    //编辑框相关
    private ConstraintLayout cropContainer;
    /**
     * Holds the captured or imported bitmap; its matrix is copied to overlayView so the crop frame
     * lines up with the shown image.
     */
    private CropImageView cropView;
    private CropOverlayView overlayView;
    private LinearLayout cancelLayout;
    private LinearLayout rotateLayout;
    private TextView confirmText;
    /**
     * Receives the cropped bitmap in onConfirm; saveImage later reads the image back from this
     * view, so it must hold a BitmapDrawable before saving.
     */
    private ImageView displayImageView;
    /**
     * Cloned from rootLayout in bindViews; it toggles both tipLayout and cropContainer, and each
     * applyTo re-applies the last visibility stored for both.
     */
    private ConstraintSet tipConstraints; // 根布局约束
    private ConstraintLayout bottomLayout;
    private ConstraintSet bottomConstraints; // 底部约束
    private LinearLayout languageLayout;

    /**
     * Target of saveImage and input of compressImage; set in init from AppFiles.getPicFile.
     */
    private File imageFile; //图片文件
    /**
     * Created on the first tip and reused afterwards; each tip schedules one hide task on it.
     */
    private Timer timer;
    private TimerTask hideTipTask;
    /**
     * typeIconIds, typeNameIds and typeValues are parallel: index 0 is animal with id 5, 1 fruit
     * with 3, 2 plant with 4, 3 car with 6. initTypeList reads all three by the same index, so
     * they must keep the same length and order.
     */
    private int[] typeIconIds = new int[]{R.drawable.pub_identify_4_animal_icon,
            R.drawable.pub_identify_4_fruit_icon, R.drawable.pub_identify_4_plant_icon,
            R.drawable.pub_identify_4_car_icon};

    private int[] typeNameIds = new int[]{R.string.pub_identify_animal, R.string.pub_identify_fruit,
            R.string.pub_identify_plant, R.string.pub_identify_car};
    private int[] typeValues = new int[]{5, 3, 4, 6};
    /**
     * When the typeIds extra is absent, initTypeList falls back to IdentifyManager.defaultTypeIds.
     */
    private int[] extraTypeIds; //传递过来的具体类型
    private AdTipDialogFragment loadingDialog2; //识别前的提示弹窗
    private StoragePermissionTipDialog albumPermissionDialog; //相册权限弹窗
    /**
     * Set when the intent source is a shortcut or an app widget.
     */
    private boolean fromWidget;

    /**
     * Must run after bindViews, since initTypeList uses typeRecyclerView.
     */
    private void init() {
        imageFile = AppFiles.getPicFile(this);
        initTypeList();
    }

    /**
     * 获取匹配的typelist，获取传递过来的具体类型，根据type自行匹配icon name，生成新的typelist
     */
    private void initTypeList() {
        if (typeList == null) {
            typeList = new ArrayList<>();
        }
        //顺便做个清理
        typeList.clear();
        //水平方向的平滑滚动
        layoutManager = new rhohjyeiw8(this, LinearLayoutManager.HORIZONTAL, false);
        //设置布局管理器
        typeRecyclerView.setLayoutManager(layoutManager);
        //添加item分割线
        typeRecyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(30), LinearLayoutManager.HORIZONTAL, false));
        //未传入时使用默认类型
        if (extraTypeIds == null) {
            extraTypeIds = IdentifyManager.defaultTypeIds;
        }
        //仍然没有类型则直接关闭界面
        if (extraTypeIds == null) {
            finish();
            return;
        }
        // Builds all four candidates from the parallel arrays, then keeps only those whose id
        // appears in extraTypeIds. Example: typeIds {4, 5} marks animal (5) and plant (4) and
        // leaves [animal, plant]; the list follows typeValues order, not the order of the passed
        // ids, and duplicate or unknown ids add nothing.
        List<IdentifyType> tempList = new ArrayList<>();
        for (int index = 0; index < typeValues.length; index++) {
            IdentifyType type = new IdentifyType();
            type.setTypeId(typeValues[index]);
            type.setTypeName(getString(typeNameIds[index]));
            type.setTypeIconResId(typeIconIds[index]);
            tempList.add(type);
        }
        //用tempList筛选，把extraTypeIds 传递过来的type按照原来的顺序生成新的List
        for (int typeId : extraTypeIds) {
            for (IdentifyType type : tempList) {
                //找到后标记
                if (typeId == type.getTypeId()) {
                    type.setFlag(true);
                }
            }
        }
        //筛选未flag的删掉
        Iterator<IdentifyType> iterator = tempList.iterator();
        while (iterator.hasNext()) {
            IdentifyType type = iterator.next();
            //未flag的干掉
            if (!type.isFlag()) {
                iterator.remove();
            }
        }
        typeList.addAll(tempList);
        //刷新选择位置
        refreshTypeSelection();
        //创建适配器
        typeAdapter = new IdentifyAdapter(typeList);
        typeAdapter.setOnItemSelectedListener((position) -> {
            selectType(position);
        });
        typeRecyclerView.setAdapter(typeAdapter);
    }

    /**
     * Marks the entry whose id equals identifyType as selected and scrolls to it; also called from
     * onNewIntent after identifyType changes, so the old entry is cleared first. Example: list
     * [animal(5), plant(4)] with identifyType 4 selects index 1. If no entry matches and no
     * earlier index exists, selectedIndex stays -1 and the page closes.
     */
    private void refreshTypeSelection() {
        if (selectedIndex != -1) {
            typeList.get(selectedIndex).setSelected(false);
            //取消和设置需要更新的背景状态
            if (typeAdapter != null) {
                typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
            }
        }
        //遍历选中
        for (int index = 0; index < typeList.size(); index++) {
            IdentifyType type = typeList.get(index);
            if (type.getTypeId() == identifyType) {
                type.setSelected(true);
                selectedIndex = index;
                break;
            }
        }
        if (typeAdapter != null) {
            typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        }
        // 如果没找到则关闭页面
        if (selectedIndex == -1) {
            finish();
            return;
        }
        if (layoutManager != null && typeRecyclerView != null) {
            //在刷新位置的时候滚动到位置
            layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
    }

    /**
     * Handles a tap from the adapter: moves the selected flag, updates identifyType so later
     * capture, statistics and the request use the new category, then shows that category's tip.
     * Tapping the item already selected does nothing.
     */
    private void selectType(int position) {
        if (selectedIndex == position) {
            return;
        }
        //旧的类型取消选中
        typeList.get(selectedIndex).setSelected(false);
        typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        //新的类型选中
        selectedIndex = position;
        typeList.get(selectedIndex).setSelected(true);
        typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        //设置标注
        identifyType = typeList.get(selectedIndex).getTypeId();
        if (layoutManager != null && typeRecyclerView != null) {
            layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
        //选择item提示
        showTip();
    }

    /**
     * 控件点击给提示，并且要启动定时器，做隐藏处理
     */
    private void showTip() {
        // Cancelling the pending hide task restarts the 2000 ms window, so rapid taps keep the tip
        // visible until 2 s after the last tap instead of hiding it early.
        if (hideTipTask != null) {
            hideTipTask.cancel();
        }
        // Null text and icon 0 mean no matching category; the checks below then leave the previous
        // text and icon in place.
        String tipText = null;
        int tipIcon = 0;
        //根据类型确定提示文字和图标
        switch (identifyType) {
            case 4:
                tipText = getString(R.string.pub_identify_plant_identify);
                tipIcon = R.drawable.pub_identify_4_plant_tip_icon;
                break;
            case 3:
                tipText = getString(R.string.pub_identify_fruit_identify);
                tipIcon = R.drawable.pub_identify_4_fruit_tip_icon;
                break;
            case 5:
                tipText = getString(R.string.pub_identify_animal_identify);
                tipIcon = R.drawable.pub_identify_4_animal_tip_icon;
                break;
            case 6:
                tipText = getString(R.string.pub_identify_car_identify);
                tipIcon = R.drawable.pub_identify_4_car_tip_icon;
                break;
            default:
                break;
        }

        if (!StringUtils.isEmpty(tipText)) {
            typeTipText.setText(tipText);
        }
        if (tipIcon != 0) {
            typeTipIcon.setImageResource(tipIcon);
        }
        // Visibility is changed on tipConstraints rather than on the view, because applyTo writes
        // the visibility stored in the set and would undo a direct change.
        tipConstraints.setVisibility(tipLayout.getId(), View.VISIBLE);
        tipConstraints.applyTo(rootLayout);
        if (timer == null) {
            timer = new Timer();
        }
        hideTipTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread, so the view change is posted to
                // the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    tipConstraints.setVisibility(tipLayout.getId(), View.INVISIBLE);
                    tipConstraints.applyTo(rootLayout);
                });
            }
        };
        timer.schedule(hideTipTask, 2000);
    }

    /**
     * @description: 设置相机事件监听
     */
    private void setupCallbacks() {
        // The camera delivers captured frames here; the bitmap goes into cropView and the crop
        // screen opens at once, while the matrix copy waits until cropView has laid out.
        cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int orientation) {
                //获取拍照结果并且显示到自定义view上面
                cropView.setBitmap(bitmap);
                // 布局完成后同步矩阵
                cropView.post(() -> {
                    updateMatrix();
                });
                shx1.this.showCropView();
            }

            // Same work as syncOverlayMatrix: copies cropView's matrix into overlayView so the
            // frame matches the shown image.
            private void updateMatrix() {
                Matrix matrix = cropView.getMatrix();
                if (overlayView != null && matrix != null) {
                    overlayView.setData(matrix);
                }
            }

        });
    }

    /**
     * @description: 上报拍照
     */
    private void reportPhotograph() {
        // Sends a statistics event only when IdentifyManager has a title for identifyType; the
        // same pattern with other desc values covers showResult, clickback, chongPai and complete.
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "photograph")
                    .send();
        }
    }

    /**
     * @description: 上报展示结果
     */
    private void reportShowResult() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    /**
     * Refreshes the kind-2 token through BaiduTokenManager when it has expired and only then
     * starts the request; when the refresh fails the loading indicator is hidden and nothing is
     * sent.
     */
    private void checkStoragePermission() {
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, new PermissionCallback() {
                @Override
                public void success() {
                    identifyByType();
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            identifyByType();
        }
    }

    /**
     * Binds views and snapshots rootLayout and bottomLayout into ConstraintSets; must run before
     * bindClicks and init, which use these fields.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        backView = findViewById(R.id.iv_back); //返回
        cameraView = findViewById(R.id.camera_view); //相机
        flashView = findViewById(R.id.iv_flash); //闪光灯
        albumView = findViewById(R.id.iv_album); //相册
        takePicView = findViewById(R.id.iv_take_pic); //拍照按钮
        typeRecyclerView = findViewById(R.id.rv_identify_type); //类型recyclerView
        tipLayout = findViewById(R.id.cl_tip); //提示
        typeTipIcon = findViewById(R.id.iv_type_tip_icon); //提示icon
        typeTipText = findViewById(R.id.tv_type_tip); //提示文字
        cropContainer = findViewById(R.id.crop_container);
        languageLayout = findViewById(R.id.ll_language_type);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        cancelLayout = findViewById(R.id.ll_cancel); // 重拍
        rotateLayout = findViewById(R.id.ll_rotate); //旋转按钮
        confirmText = findViewById(R.id.tv_confirm); //确认按钮
        displayImageView = findViewById(R.id.display_image_view);
        // 默认隐藏语言选择
        languageLayout.setVisibility(View.GONE);
        bottomLayout = findViewById(R.id.cl_bottom);
        bottomConstraints = new ConstraintSet();
        bottomConstraints.clone(bottomLayout);
        // tipConstraints captures rootLayout's constraints at this point; later visibility changes
        // are made on this copy and applied back.
        tipConstraints = new ConstraintSet();
        tipConstraints.clone(rootLayout);
    }

    /**
     * Reads the category, the allowed ids and the launch source from the intent; does nothing when
     * getIntent() returns null, as after onNewIntent clears it.
     */
    private void readIntent() {
        //根据页面传递的值选择相应的拍照内容
        if (getIntent() != null) {
            // -1 when the extra is absent, which initPage treats as a reason to close.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            extraTypeIds = getIntent().getIntArrayExtra("typeIds");
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "shortcut":
                        fromWidget = true;
                        break;
                    case "appWidget":
                        fromWidget = true;
                        // 获取携带的数据
                        Bundle bundle = getIntent().getBundleExtra("dataBundle");
                        if (bundle != null) {
                            String title = null;
                            // For app widget launches the bundle's IDENTIFY_TYPE replaces the
                            // top-level extra, and a missing key gives -1. Only plant (4) and
                            // animal (5) send a widget click event.
                            identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                            // 点击拍摄识别 添加点击功能统计
                            switch (identifyType) {
                                case 4:
                                    title = getResources().getString(R.string.pub_identify_plant);
                                    break;
                                case 5:
                                    title = getResources().getString(R.string.pub_identify_animal);
                                    break;
                            }
                            if (!StringUtils.isEmpty(title)) {
                                QfqStatistics.create("touchWidgets_function")
                                        .params("touchWidgets_function_type", title)
                                        .send();
                            }
                        }
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Wires the camera result callback and every button; click handling goes through
     * QfqFunctionUtil.setClickEvent.
     */
    private void bindClicks() {
        setupCallbacks();
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(flashView, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(albumView, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(takePicView, () -> onPhotoClick());
        QfqFunctionUtil.setClickEvent(cancelLayout, () -> onRetakeClick());
        QfqFunctionUtil.setClickEvent(confirmText, () -> onConfirm());
        QfqFunctionUtil.setClickEvent(rotateLayout, () -> rotateImage());
    }

    /**
     * Sends a back event when a title exists, then closes the page.
     */
    private void onBackClick() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "clickback")
                    .send();
        }
        finish();
    }

    /**
     * Reports the click, then calls cameraView.resume(); any captured bitmap arrives through the
     * callback set in setupCallbacks.
     */
    private void onPhotoClick() {
        //这里需要上报拍照点击, 上报点击之后调用拍照
        reportPhotograph();
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    /**
     * With storage permission the system picker opens directly; otherwise the tip dialog asks
     * first and opens the picker only on a positive answer. onActivityResult handles request code
     * 4000.
     */
    private void onAlbumClick() {
        // 先检测权限
        if (AngleFormatter.hasStoragePermission()) {
            //启动相册选择
            ImagePicker.getInstance().pickImage(this);
        } else {
            showAlbumPermissionTips();
        }
    }

    /**
     * Clears the crop bitmap and returns to the camera view.
     */
    private void onRetakeClick() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "chongPai")
                    .send();
        }
        cropView.setBitmap(null);
        resetCameraView();
    }

    /**
     * Each tap rotates the crop image by a further 90 degrees.
     */
    private void rotateImage() {
        cropView.rotate(90);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_identify_img;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * Order matters: readIntent must set identifyType before the -1 check, and bindViews must run
     * before bindClicks and init.
     */
    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), hence the version check;
        // LAYOUT_FULLSCREEN lets the layout draw behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        //事先校验intent传入类型
        readIntent();
        if (identifyType == -1) {
            finish();
            return;
        }
        bindViews();
        bindClicks();
        init();
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理从相册中挑选返回的图片地址

        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            // Tries a file path from the content provider first; if that gives no bitmap, decodes
            // through MediaStore. A failed decode leaves bitmap null, which is still passed to
            // cropView.
            Uri uri = data.getData();
            Bitmap bitmap = ImageUtils.getBitmap(getPathFromUri(uri));
            if (bitmap == null && uri != null) {
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            cropView.setBitmap(bitmap);
            // The matrix sync is posted so it runs after cropView has laid out the new bitmap,
            // while showCropView runs right away.
            cropView.post(() -> {
                syncOverlayMatrix();
            });
            showCropView();
        }
    }

    /**
     * Resolves a uri to a file path: queries the provider and reads the DATA column of the first
     * row; if the query throws or returns no cursor, falls back to uri.getPath(). A failed read
     * leaves null, and an opened cursor is closed in finally.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            //根据uri查询图片url
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                //读取路径内容
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                path = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }


    /**
     * Copies cropView's matrix to overlayView so the crop frame keeps its relation to the image.
     */
    private void syncOverlayMatrix() {
        // 同步两者的Matrix 以便保持构图
        //下面获取到源图片对象的Matrix对象，把它赋值给覆盖层自定义View
        Matrix matrix = cropView.getMatrix();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }


    /**
     * Shared by the camera and album paths: flash off, preview paused, icon refreshed, crop
     * container shown, then the overlay frame is laid out to the overlay's measured size.
     */
    private void showCropView() {
        //显示重拍和完成对应的编辑框，有两个入口，一个从相册，一个从相机，1: 关闭相机 2：显示裁剪图片 3：设置按钮等逻辑
        if (cameraView != null) {
            cameraView.setFlashMode(0); // 关闭相机并且灯如果打开也要取消
            cameraView.pause();
        }
        updateFlashIcon();
        tipConstraints.setVisibility(cropContainer.getId(), View.VISIBLE);
        tipConstraints.applyTo(rootLayout);
        // resetCameraView hides the container with INVISIBLE rather than GONE, so overlayView
        // keeps its measured size and the frame can be sized here before the next layout pass.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    /**
     * Flash mode 0 switches to 1; any other value switches to 0.
     */
    private void toggleFlash() {
        //相机没准备就别操作
        if (cameraView == null) {
            return;
        }
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    }

    /**
     * Crops cropView's bitmap to overlayView's frame rect, puts the result in displayImageView and
     * starts identification; saveImage reads the image back from that view.
     */
    private void onConfirm() {
        //上报完成
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "complete")
                    .send();
        }
        // 准备图片框区域
        Rect frameRect = overlayView.getFrameRect();
        // 按frameRect裁剪
        Bitmap croppedBitmap = cropView.cropBitmap(
                frameRect);
        displayImageView.setImageBitmap(croppedBitmap);
        startIdentify();
    }

    /**
     * @description: 更新闪光灯图标
     */
    private void updateFlashIcon() {
        // Mode 1 shows the on icon; every other mode, including 0, shows the off icon.
        if (cameraView == null) {
            return;
        }
        //切换图片，如果闪光灯开着换成打开的图标
        if (cameraView.getFlashMode() == 1) {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_on);
        } else {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_off);
        }
    }

    /**
     * Reads the file at AppFiles.getPicFile, base64-encodes it with AngleFormatter.encodeImage and
     * routes by identifyType: 3 fruit, 4 plant, 5 animal, 6 car. Any other value sends nothing and
     * leaves the loading indicator as it is.
     */
    private void identifyByType() {
        //1.先转换文件
        String path = AppFiles.getPicFile(shx1.this).getAbsolutePath();
        String base64Image = AngleFormatter.encodeImage(path);

        //根据类别选择不同的接口
        switch (identifyType) {
            case 3:
                identifyFruit(base64Image);
                break;
            case 4:
                identifyPlant(base64Image);
                break;
            case 5:
                identifyAnimal(base64Image);
                break;
            case 6:
                identifyCar(base64Image);
                break;
            default:
                break;
        }
    }

    /**
     * Car results use their own response type and the cache key IDENTIFY_CAR_DATA, so they do not
     * pass through dispatchResult.
     */
    private void identifyCar(String base64Image) {
        ImageClassifyApi imageClassifyApi = HttpClientManager.createService(ImageClassifyApi.class);
        imageClassifyApi.recognizeCar(base64Image, 7, 7)
                .compose(HttpClientManager.getInstance().applySchedulers(
                        new ResultObserver<CarRecognitionResponse>() {
                            @Override
                            public void onSuccess(CarRecognitionResponse data) {
                                // A null response or an empty result list counts as no match:
                                // toast, back to the camera view, loading hidden.
                                if (data != null && CollectionUtils.isNotEmpty(data.getResult())) {
                                    //保存内容然后展示
                                    CacheManager.getInstance().put("IDENTIFY_CAR_DATA", data);
                                    gotoResultPage();

                                } else {
                                    showErrorToast("未识别到任何车型");
                                }
                            }

                            @Override
                            public void onFailure(int code, String message) {
                                showError(code, message);
                            }
                        }
                ));
    }

    /**
     * Fruit, plant and animal requests share dispatchResult for success and showError for failure;
     * only the endpoint and the argument count differ.
     */
    private void identifyFruit(String base64Image) {
        ImageClassifyApi imageClassifyApi = HttpClientManager.createService(ImageClassifyApi.class);
        imageClassifyApi.recognizeIngredient(base64Image, 7)
                .compose(HttpClientManager.getInstance().applySchedulers(
                        new ResultObserver<RecognitionResponse>() {
                            @Override
                            public void onSuccess(RecognitionResponse data) {
                                dispatchResult(data);
                            }

                            @Override
                            public void onFailure(int code, String message) {
                                showError(code, message);
                            }
                        }
                ));
    }

    private void identifyPlant(String base64Image) {
        ImageClassifyApi imageClassifyApi = HttpClientManager.createService(ImageClassifyApi.class);
        imageClassifyApi.recognizePlant(base64Image, 7)
                .compose(HttpClientManager.getInstance().applySchedulers(
                        new ResultObserver<RecognitionResponse>() {
                            @Override
                            public void onSuccess(RecognitionResponse data) {
                                dispatchResult(data);
                            }

                            @Override
                            public void onFailure(int code, String message) {
                                showError(code, message);
                            }
                        }
                ));
    }

    private void identifyAnimal(String base64Image) {
        ImageClassifyApi imageClassifyApi = HttpClientManager.createService(ImageClassifyApi.class);
        imageClassifyApi.recognizeAnimal(base64Image, 7, 7)
                .compose(HttpClientManager.getInstance().applySchedulers(
                        new ResultObserver<RecognitionResponse>() {
                            @Override
                            public void onSuccess(RecognitionResponse data) {
                                dispatchResult(data);
                            }

                            @Override
                            public void onFailure(int code, String message) {
                                showError(code, message);
                            }
                        }
                ));
    }

    /**
     * Caches a non-empty response under IDENTIFY_IMG_DATA and then opens the result page.
     */
    private void dispatchResult(RecognitionResponse data) {
        //下面根据不同的结果处理结果并且跳转页面
        if (data != null && CollectionUtils.isNotEmpty(data.getResult())) {
            //保存内容然后展示
            CacheManager.getInstance().put("IDENTIFY_IMG_DATA", data);
            gotoResultPage();
        } else {
            //没有返回内容时按类型提示
            String type;
            // Picks the noun for the empty-result toast: 4 plant, 5 animal, anything else fruit
            // and vegetable, which here means 3, since only the fruit, plant and animal handlers
            // call this method.
            if (identifyType == 4) {
                type = "植物";
            } else if (identifyType == 5) {
                type = "动物";
            } else {
                type = "果蔬";
            }
            showErrorToast("未识别到任何" + type);
        }
    }

    /**
     * Request failure: shows the code and message and hides loading but leaves the crop view open,
     * so the user can confirm again.
     */
    private void showError(int code, String message) {
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail) + "errorCode:" + code + ",errorMessage:" + message);
        hideLoading();
    }

    /**
     * Used when the request succeeded without a match; unlike showError it also goes back to the
     * camera view.
     */
    private void showErrorToast(String message) {
        ToastUtils.showShort(message);
        resetCameraView();
        hideLoading();
    }

    /**
     * Returns from crop to camera: calls cameraView.takePicture(), the same call onResume makes,
     * refreshes the flash icon and hides the crop container through tipConstraints.
     */
    private void resetCameraView() {
        if (cameraView != null) {
            cameraView.takePicture();
        }
        updateFlashIcon();
        //相机页面重新显示 隐藏裁剪框
        tipConstraints.setVisibility(cropContainer.getId(), View.INVISIBLE);
        tipConstraints.applyTo(rootLayout);
    }


    /**
     * The camera view is reset first so the page is back in capture mode when the user returns
     * from the result page; the category goes along as IDENTIFY_TYPE.
     */
    private void gotoResultPage() {
        resetCameraView();
        reportShowResult();
        Intent intent = new Intent(this, tgeknkpc3.class);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivity(intent);
        hideLoading();
    }

    /**
     * The dialog is reused across calls but gets a new listener each time. Confirm continues to
     * saveImage; cancel only reports currentTextNumber through AppStateUtil, so no image is saved.
     */
    private void showLoadingDialog() {
        if (loadingDialog2 == null) {
            loadingDialog2 = new AdTipDialogFragment();
        }
        loadingDialog2.setListener(new AdTipDialogFragment.CountdownListener() {
            @Override
            public void onConfirm(int maxTextNumber) {
                saveImage();
            }

            @Override
            public void onCancel(int currentTextNumber) {
                AppStateUtil.notifyResult(this, currentTextNumber);
            }
        });
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, since adding the same fragment twice throws.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog2.isAdded()) {
            loadingDialog2.show6(getSupportFragmentManager(), identifyType);
        }
    }

    /**
     * The callback is set only when the dialog is first created; a true result opens the system
     * picker.
     */
    private void showAlbumPermissionTips() {
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionTipDialog();
            albumPermissionDialog.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        //跳转到系统相册挑选
                        ImagePicker.getInstance().pickImage(shx1.this);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    /**
     * Turns the flash off, then decides whether the dialog comes before saving; the dialog is only
     * considered when the feature is enabled and the user is not an active VIP.
     */
    private void startIdentify() {
        if (cameraView != null) {
            cameraView.setFlashMode(0); // 灯如果打开也要关闭
        }
        updateFlashIcon();
        //功能开启且不是会员时才可能弹出提示
        if (ServiceLocator.getConfigService().isFeatureEnabled() && !UserVipManager.getInstance().isVipActive()) {
            //展示
            int times = MMKV.defaultMMKV().decodeInt("pic_identify_number_of_use", 0);
            // The count is read with default 0. Example: stored 3 gives 3 % 3 == 0, so the count
            // is reset to 0 and the dialog shows; stored 4 gives 1 and saving starts directly. A
            // missing key gives 0 and also shows the dialog.
            if (times % 3 == 0) {
                MMKV.defaultMMKV().encode("pic_identify_number_of_use", 0);
                showLoadingDialog();
                return;
            }
        }
        saveImage();
    }

    /**
     * Shows loading, writes displayImageView's bitmap to imageFile as JPEG on an IO thread, then
     * compresses on success; a failed save shows a toast and hides loading.
     */
    private void saveImage() {
        showDefaultLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Needs the BitmapDrawable that onConfirm set through setImageBitmap.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable())
                        .getBitmap();
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                //保存成功后调用压缩
                if (result != null && result) {
                    compressImage();
                } else {
                    //toast提示
                    ToastUtils.showShort("识别失败");
                    hideLoading();
                }
            }
        });
    }

    /**
     * Compresses imageFile into the app files directory under the fixed name from the
     * FileNameProvider below; a non-null result goes on to the token check and the request, and an
     * error hides loading.
     */
    private void compressImage() {
        ImageCompressor.compress(this, imageFile,
                getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        if (compressedFile != null) {
                            String message = "压缩后的图片路径:" + compressedFile.getAbsolutePath();
                            checkStoragePermission();
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                        hideLoading();
                    }
                }, new FileNameProvider() {
                    @Override
                    public String getFileName(String filePath) {
                        // 固定的输出文件名
                        return "pic.jpg";
                    }
                });
    }

    /**
     * Coming back to the page calls cameraView.takePicture(), the same call resetCameraView makes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    /**
     * Pauses the preview while the page is not visible, pairing with the call in onResume.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    /**
     * Sets IdentifyManager.stateLiveData to true before the activity is torn down; setValue runs
     * here on the main thread, as LiveData requires.
     */
    @Override
    public void onDestroy() {
        IdentifyManager.getInstance().stateLiveData.setValue(true);
        super.onDestroy();
    }

    /**
     * Handles a relaunch of the running page: the new intent is read, the page returns to the
     * camera view and the strip selection moves to the new identifyType. The type list is not
     * rebuilt, so a new typeIds extra does not change the strip.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent();
        //重置拍照页面
        resetCameraView();
        //临时页面刷新
        refreshTypeSelection();
        // Clearing the intent means getIntent() returns null from here until the next onNewIntent.
        setIntent(null);
    }
}
