/*
 * Runs a camera screen for two face-effect modes: cartoon (type 10) and age change (type 9). The
 * mode comes from the IDENTIFY_TYPE extra and can be switched with a radio group. A photo from the
 * shutter or the album goes through handlePicture, which may first show a reward-ad dialog to
 * users without an active VIP. The photo is then compressed into the cache folder transform,
 * base64-encoded into a JSON body on an IO thread, signed through SignRequester and posted with
 * TransformService, and a returned URL opens ResultActivity. The horizontal option list is backed
 * by two dwglqyemm4 holders whose selected positions persist across mode switches, and a loading
 * dialog stays up from compression until a callback dismisses it.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.rmqd4;
import androidx.core.os.CameraParam;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.ResultActivity;
import com.alipay.sdk.m.ui.rhohjyeiw8;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.measure.ui.TransformSampleDialogFragment;
import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.m.cartoon.sfon7;
import com.alipay.sdk.file.ui.TransformCameraSelectAdapter;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.identify3.AdTipDialogFragment;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.ads.convert.contentprovider.FaceEffectResponse;
import com.bytedance.ads.convert.utils.dwglqyemm4;
import com.bytedance.android.livehostapi.platform.yhwm5;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.annotation.Nullable2;

import ad.provider.Releasable;

import binding.TransformService;

import app.payment.ApiClient;
import app.payment.UserVipManager;

import format.AngleFormatter;
import app.ads6.StringDecoder;

import app.common.core.ResultObserver;
import app.common.core.ResultCallback;
import app.common.core.ImagePicker;


import ads.activity.SignRequester;
import ads.activity.UseCounter;

import app.ads5.CameraController;

import common.ImageCompressor;

import app.config3.BoolCallback;

import app.config.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ilt2 extends BaseActivity2 {

    private static final String TAG = ilt2.class.getSimpleName();
    private RecyclerView recyclerView;
    /**
     * Created once in init and used both for the initial scroll and for scrolling to a clicked
     * item.
     */
    private rhohjyeiw8 layoutManager;
    private TransformCameraSelectAdapter faceSelectAdapter;

    private sfon7 loadingDialog;
    private ImageView backView;
    private ImageView switchCameraView;
    private CameraPreviewView cameraView;
    private ImageView takePicView;
    private ImageView albumView;
    private RadioGroup radioGroup;

    private StoragePermissionTipDialog permissionDialog;
    private TransformSampleDialogFragment sampleDialog;
    /**
     * Holds the last compressed upload image; its path is handed to the result page, or null is
     * passed if compression never produced a file.
     */
    private File transformedFile;
    /**
     * Holds the active mode: 10 is cartoon and 9 is age. Any other value closes the page in
     * initPage and makes the selection, scroll and upload branches do nothing.
     */
    private int identifyType;
    /**
     * Parallel to cartoonCoverResIds by index, so index i gives both the item id and its cover;
     * e.g. index 1 pairs id 4 with the sample_4 drawable.
     */
    private int[] cartoonIds;
    private int[] cartoonCoverResIds;
    /**
     * Holds the cartoon item list and the index of its selected item; built in init and read by
     * the click handler and scrollToCurrent.
     */
    private dwglqyemm4 cartoonState;

    /**
     * Ages 10 to 60, parallel to ageCoverResIds; the selected value becomes the Age field of the
     * age request.
     */
    private int[] ageValues;
    private dwglqyemm4 ageState;
    private int[] ageCoverResIds;
    private AdTipDialogFragment rewardAdDialog;
    private boolean requestPending = false;

    /**
     * The arrays are filled here so they are ready before init builds the item lists from them.
     */
    public ilt2() {
        this.cartoonIds = new int[]{1, 4, 3, 2, 5};
        this.cartoonCoverResIds = new int[]{R.drawable.pub_identify_4_sample_1, R.drawable.pub_identify_4_sample_4, R.drawable.pub_identify_4_sample_3, R.drawable.pub_identify_4_sample_2, R.drawable.pub_identify_4_sample_5};
        this.ageValues = new int[]{10, 20, 30, 40, 50, 60};
        this.ageCoverResIds = new int[]{R.drawable.pub_identify_4_10_years_old_cover, R.drawable.pub_identify_4_20_years_old_cover, R.drawable.pub_identify_4_30_years_old_cover, R.drawable.pub_identify_4_40_years_old_cover, R.drawable.pub_identify_4_50_years_old_cover, R.drawable.pub_identify_4_60_years_old_cover};
    }

    // 页面布局
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_transform_camera;
    }

    // 页面初始化
    @Override
    public void initPage(@Nullable @Nullable2 Bundle bundle) {
        // Without an intent, identifyType keeps its default 0, and the check below then closes the
        // page.
        if(this.getIntent() != null) {
            this.identifyType = this.getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        if(this.identifyType != 10 && this.identifyType != 9) {
            this.finish();  // 参数有误，关闭页面
        } else {
            // bindViews must run first because setListeners and init dereference the views it
            // looks up.
            this.bindViews();
            this.setListeners();
            this.init();
        }
    }

    private void bindViews() {
        this.cameraView = findViewById(R.id.camera_view);
        this.recyclerView = findViewById(R.id.rv_content);
        this.switchCameraView = findViewById(R.id.iv_switch_camera);
        this.takePicView = findViewById(R.id.iv_take_pic);
        this.albumView = findViewById(R.id.iv_album);
        this.backView = findViewById(R.id.iv_back);
        this.radioGroup = findViewById(R.id.rg_group);
    }

    private void setListeners() {
        this.cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int orientation) {
                // Each shot overwrites the same transform/pic.jpeg in the app cache, a folder that
                // init empties on start.
                String directory = ilt2.this.getCacheDir().getAbsolutePath() + "/" + "transform";
                FileUtils.createOrExistsDir(directory);
                File file = new File(directory, "pic.jpeg");
                // A null bitmap or a failed save drops the shot without any message or dialog.
                if(bitmap != null) {
                    boolean res = ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
                    if(res) {
                        // Hands the saved file to handlePicture, which applies the ad gate and
                        // then starts the upload.
                        onPictureReady(ilt2.this, file);
                    }
                }
            }

            public int stubInt(java.lang.String text, int value, boolean flag) {
                return -775505362;
            }

            public boolean stubBoolean(java.lang.String text, long value, java.lang.String other, boolean flag) {
                return true;
            }

            public float stubFloat() {
                return 0.3188833F;
            }

            public java.lang.String stubString(java.lang.String text, double value, boolean flag, int number) {
                return "ccftnpk";
            }
        });
        // The shutter button and a tap on the preview both go through takePictureThrottled, under
        // the same throttle key take_pic with 800 ms.
        QfqFunctionUtil.setClickEvent(this.backView, () -> finishActivity());
        QfqFunctionUtil.setClickEvent(this.switchCameraView, () -> switchCamera());
        QfqFunctionUtil.setClickEvent(this.albumView, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(this.takePicView, () -> onTakePicClick());
        QfqFunctionUtil.setClickEvent(this.cameraView, () -> onCameraClick());
        this.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override  // android.widget.RadioGroup$OnCheckedChangeListener
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Sets the mode first, because scrollToCurrent picks its list from identifyType.
                if(checkedId == R.id.rb_cartoon) {
                    ilt2.this.identifyType = 10;
                } else if(checkedId == R.id.rb_age) {
                    ilt2.this.identifyType = 9;
                }

                // Swaps the adapter to the new mode's list and scrolls to that mode's stored
                // position, so each mode keeps its own selection.
                ilt2.this.scrollToCurrent();
            }

            public long stubLong(java.lang.String text, java.lang.String other) {
                return 3107535079722188992L;
            }

            public long stubLongDouble(long value, double first, double second) {
                return 2074527623213456168L;
            }

            public float stubFloat() {
                return 0.3360411F;
            }
        });
    }

    private void finishActivity() {
        this.finish();
    }

    private void switchCamera() {
        if(this.cameraView != null) {
            this.cameraView.switchCamera();
        }
    }

    private void onAlbumClick() {
        // With storage permission the picker opens at once; otherwise the tip dialog is shown, and
        // its grant callback opens the picker.
        if(AngleFormatter.hasStoragePermission()) {
            ImagePicker.getInstance().pickImage(this);
        } else {
            this.showPermissionDialog();
        }
    }

    /**
     * Only checks storage permission. If it is granted, the album button shows the newest gallery
     * image; if not, nothing happens and no prompt appears.
     */
    private void checkLoginAndLoadPhoto() {
        if(AngleFormatter.hasStoragePermission()) {
            this.loadLatestPhoto();
        }
    }

    private void onCameraClick() {
        this.takePictureThrottled();
    }

    private void onTakePicClick() {
        this.takePictureThrottled();
    }

    private void takePictureThrottled() {
        // Passes the capture to QfqFunctionUtil.throttle with the key take_pic and 800 ms.
        QfqFunctionUtil.throttle("take_pic", () -> takePicture(), 800L);
    }

    private void takePicture() {
        // The shutter path calls the preview's resume() and does nothing if cameraView is null.
        if(this.cameraView != null) {
            this.cameraView.resume();
        }
    }

    private void showPermissionDialog() {
        // The dialog and its callback are created once and reused. Granting opens the picker and
        // also loads the newest photo as the album thumbnail.
        if(this.permissionDialog == null) {
            this.permissionDialog = new StoragePermissionTipDialog();
            this.permissionDialog.setCallback(new BoolCallback() {
                @Override
                public void onResult(boolean granted) {
                    if(granted) {
                        ImagePicker.getInstance().pickImage(ilt2.this);
                        onPermissionGranted(ilt2.this);
                    }
                }
            });
        }

        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // since FragmentManager throws when a fragment is added twice or after destruction.
        if(!this.getSupportFragmentManager().isDestroyed() && !this.permissionDialog.isAdded()) {
            this.permissionDialog.showIn(this.getSupportFragmentManager());
        }
    }

    private void init() {
        // Removes files from an earlier session, both captured pic.jpeg and compressed outputs,
        // before any new ones are written.
        this.clearCacheDir();
        this.recyclerView.setLayoutManager(this.layoutManager = new rhohjyeiw8(this, 0, false));
        // Adds a 6 dp gap between items in the strip.
        this.recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(6f), LinearSpacingItemDecoration.ORIENTATION_HORIZONTAL, false));
        this.faceSelectAdapter = new TransformCameraSelectAdapter(this);
        this.faceSelectAdapter.setItemClickListener(new ResultCallback() {
            @Override
            public void onResult(int position) {
                // Moves the single select flag from the stored position to the clicked one, then
                // refreshes only those two rows with a payload. Both indexes are checked against
                // the active list first; if either is out of range the selection is unchanged, but
                // the list still scrolls to the clicked position.
                if(ilt2.this.identifyType == 10) {
                    if(ilt2.this.cartoonState != null && ilt2.this.cartoonState.getTransformFaceSelectItemBeanList() != null) {
                        int lastIndex = ilt2.this.cartoonState.getCurrentPosition();
                        if(ilt2.this.isValidSelection(lastIndex) && ilt2.this.isValidSelection(position)) {
                            CameraParam lastItem = ilt2.this.cartoonState.getTransformFaceSelectItemBeanList().get(lastIndex);
                            lastItem.setSelect(false);
                            ilt2.this.faceSelectAdapter.notifyItemChanged(lastIndex, "更新状态");
                            CameraParam newItem = ilt2.this.cartoonState.getTransformFaceSelectItemBeanList().get(position);
                            newItem.setSelect(true);
                            ilt2.this.faceSelectAdapter.notifyItemChanged(position, "更新状态");
                            ilt2.this.cartoonState.setCurrentPosition(position);
                            // In cartoon mode a click also opens the loading dialog in sample mode
                            // with the item's id, and its finish callback starts the sample result
                            // page for that id. Age clicks only move the selection.
                            selectFaceItem(ilt2.this, true, newItem.getId());
                        }
                    }
                } else if(ilt2.this.identifyType == 9) {
                    if(ilt2.this.ageState != null && ilt2.this.ageState.getTransformFaceSelectItemBeanList() != null) {
                        int currentPosition = ilt2.this.ageState.getCurrentPosition();
                        if(ilt2.this.isValidSelection(currentPosition) && ilt2.this.isValidSelection(position)) {
                            ilt2.this.ageState.getTransformFaceSelectItemBeanList().get(currentPosition).setSelect(false);
                            ilt2.this.faceSelectAdapter.notifyItemChanged(currentPosition, "更新状态");
                            ilt2.this.ageState.getTransformFaceSelectItemBeanList().get(position).setSelect(true);
                            ilt2.this.faceSelectAdapter.notifyItemChanged(position, "更新状态");
                            ilt2.this.ageState.setCurrentPosition(position);
                        }
                    }
                }

                if(ilt2.this.layoutManager != null && ilt2.this.recyclerView != null) {
                    ilt2.this.layoutManager.smoothScrollToPosition(ilt2.this.recyclerView, new RecyclerView.State(), position);
                }
            }

            public double stubDouble(boolean flag, double first, double second) {
                return 0.9264622072641536;
            }

            public boolean stubBoolean(boolean flag) {
                return true;
            }

            public float stubFloat(int value) {
                return 0.035017967F;
            }
        });
        this.recyclerView.setAdapter(this.faceSelectAdapter);
        this.cameraView.setCameraType(1);
        // Checking a radio button can fire onCheckedChanged, which calls scrollToCurrent before
        // the state holders below exist. Its null checks reduce that call to a scroll to 0, and
        // the final scrollToCurrent loads the real list.
        if(this.identifyType == 9) {
            this.radioGroup.check(R.id.rb_age);
        } else if(this.identifyType == 10) {
            this.radioGroup.check(R.id.rb_cartoon);
        }

        // Runs its query on an IO thread and touches only the album view, so the lists built below
        // are not needed yet.
        this.checkLoginAndLoadPhoto();
        this.cartoonState = new dwglqyemm4();
        // Position 0 matches the select flag set on the first item in the loop, keeping flag and
        // position in agreement.
        this.cartoonState.setCurrentPosition(0);
        List<CameraParam> cartoonItems = new ArrayList<>();
        int i;
        for(i = 0; i < this.cartoonIds.length; ++i) {
            CameraParam cartoonItem = new CameraParam();
            cartoonItem.setCoverResId(this.cartoonCoverResIds[i]);
            cartoonItem.setId(this.cartoonIds[i]);
            if(i == 0) {
                cartoonItem.setSelect(true);
            }

            cartoonItems.add(cartoonItem);
        }

        this.cartoonState.setTransformFaceSelectItemBeanList(cartoonItems);
        this.ageState = new dwglqyemm4();
        List<CameraParam> ageItems1 = new ArrayList<>();
        for(i = 0; i < this.ageValues.length; ++i) {
            CameraParam ageItem = new CameraParam();
            ageItem.setCoverResId(this.ageCoverResIds[i]);
            ageItem.setId(this.ageValues[i]);
            // Formats the age into the string resource; e.g. the third item gets 30.
            ageItem.setDesc(String.format(this.getString(R.string.pub_identify_which_years_old_of_you), this.ageValues[i]));
            // Age mode starts on the last item, 60, and position 5 set below matches its select
            // flag.
            if(i == this.ageValues.length - 1) {
                ageItem.setSelect(true);
            }

            ageItems1.add(ageItem);
        }

        this.ageState.setCurrentPosition(ageItems1.size() - 1);
        this.ageState.setTransformFaceSelectItemBeanList(ageItems1);
        // Loads the active mode's list into the adapter; the earlier call from the radio listener
        // had no lists yet.
        this.scrollToCurrent();
    }

    /**
     * Bounds-checks against whichever list belongs to the current mode. Cartoon has five items (0
     * to 4) and age has six, so index 5 passes only in age mode; any other mode returns false.
     */
    private boolean isValidSelection(int index) {
        boolean res = false;
        if(this.identifyType == 10) {
            if(this.cartoonState != null && this.cartoonState.getTransformFaceSelectItemBeanList() != null && index >= 0 && index < this.cartoonState.getTransformFaceSelectItemBeanList().size()) {
                res = true;
            }
        } else if(this.identifyType == 9 && (this.ageState != null && this.ageState.getTransformFaceSelectItemBeanList() != null && index >= 0 && index < this.ageState.getTransformFaceSelectItemBeanList().size())) {
            res = true;
        }

        return res;
    }

    private void scrollToCurrent() {
        // For an unknown mode or a missing holder, the adapter keeps its current items and the
        // list scrolls to 0.
        int position = 0;
        if(this.identifyType == 9) {
            if(this.ageState != null) {
                this.faceSelectAdapter.setItems(this.ageState.getTransformFaceSelectItemBeanList());
                position = this.ageState.getCurrentPosition();
            }
        } else if(this.identifyType == 10 && this.cartoonState != null) {
            this.faceSelectAdapter.setItems(this.cartoonState.getTransformFaceSelectItemBeanList());
            position = this.cartoonState.getCurrentPosition();
        }

        if(this.layoutManager != null && this.recyclerView != null) {
            this.layoutManager.smoothScrollToPosition(this.recyclerView, new RecyclerView.State(), position);
        }
    }

    /**
     * Looks up the newest external image by DATE_ADDED on an IO thread. It then decodes that file
     * in onSuccess and shows it on the album button.
     */
    private void loadLatestPhoto() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                ContentResolver cr = ilt2.this.getContentResolver();
                if (cr == null) {
                    return null;
                }

                String filePath = null;
                String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH};
                Cursor cursor;
                // The Bundle form of ContentResolver.query with limit and sort arguments exists
                // from API 26. Older versions append limit 1 to the sort order string instead.
                if (Build.VERSION.SDK_INT >= 26) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);
                    bundle.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
                    bundle.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, new String[]{MediaStore.Images.Media.DATE_ADDED});
                    cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, bundle, null);
                } else {
                    String sortOrder = MediaStore.Images.Media.DATE_ADDED + " desc limit 1";
                    cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, sortOrder);
                }

                // Reads only the first row. Every projected column is fetched, but only the value
                // of DATA is kept as the path; a null cursor or an empty result yields null.
                if (cursor != null && cursor.moveToNext()) {
                    String[] cols = cursor.getColumnNames();
                    String colData = MediaStore.Images.Media.DATA;
                    for (String col : cols) {
                        String data = cursor.getString(cursor.getColumnIndex(col));
                        if (col.equals(colData)) {
                            filePath = data;
                        }
                    }
                }
                return filePath;
            }

            @Override
            public void onSuccess(String latestPicPath) {
                // An empty path or an undecodable file leaves the album icon unchanged. Otherwise
                // padding is cleared so the photo fills the view.
                if (!TextUtils.isEmpty(latestPicPath)) {
                    Bitmap latestPicBmp = ImageUtils.getBitmap(latestPicPath);
                    if (latestPicBmp != null) {
                        getAlbumView(ilt2.this).setPadding(0, 0, 0, 0);
                        getAlbumView(ilt2.this).setImageBitmap(latestPicBmp);
                    }
                }
            }
        });
    }

    private void handlePicture(File file) {
        // 普通用户处理，需要看广告
        if (ServiceLocator.getAdConfig().isEnabled() && !UserVipManager.getInstance().isVipActive()) {
            MMKV mmkv = MMKV.defaultMMKV();
            int curNum = mmkv.decodeInt("special_effects_number_of_use", 0);
            String log = "numberOfUse--->".concat(String.valueOf(curNum));
            // A missing value reads as 0, which also matches, so the dialog shows. E.g. a stored 4
            // gives 4 % 3 = 1 and uploads directly, while 6 gives 0, resets the count to 0 and
            // shows the dialog.
            if (curNum % 3 == 0) {
                // 计数为3的倍数时提示广告并重置计数
                mmkv.encode("special_effects_number_of_use", 0);

                if(this.rewardAdDialog == null) {
                    this.rewardAdDialog = new AdTipDialogFragment();
                }

                // The listener is replaced on each call so it captures the current file. The
                // upload starts only when the dialog reports onConfirm.
                this.rewardAdDialog.setListener(new AdTipDialogFragment.CountdownListener() {
                    @Override
                    public void onConfirm(int type) {
                        compressAndShow(ilt2.this, file);
                    }
                });

                if(!this.getSupportFragmentManager().isDestroyed() && !this.rewardAdDialog.isAdded()) {
                    this.rewardAdDialog.show6(this.getSupportFragmentManager(), this.identifyType);
                }

                // Returning here holds the picture back until the dialog confirms.
                return;
            }
        }
        this.compressAndTransform(file);
    }

    /**
     * Mirrors the gate in handlePicture. It returns true when the count under key is not a
     * multiple of 3 (e.g. 4 gives true, 3 gives false), and false for an empty key, an active VIP
     * or disabled ads.
     */
    public boolean shouldShowAd(String key) {
        boolean res = false;
        if(StringUtils.isEmpty(key)) {
            return false;
        }

        if(ServiceLocator.getAdConfig().isEnabled() && !UserVipManager.getInstance().isVipActive()) {
            res = MMKV.defaultMMKV().decodeInt(key, 0) % 3 != 0;
        }

        return res;
    }

    /**
     * Only opens the loading dialog in non-sample mode with id -1, which covers the screen while
     * compression and requests run.
     */
    private void hideCamera() {
        this.showLoadingDialog(false, -1);
    }

    private void compressAndTransform(File file) {
        if(file == null) {
            return;
        }

        // Compressed output shares the capture folder, so clearCacheDir removes both kinds of
        // file.
        String subCacheDir = this.getCacheDir().getAbsolutePath() + "/" + "transform";
        FileUtils.createOrExistsDir(subCacheDir);
        this.hideCamera();

        ImageCompressor.compress(this, file, subCacheDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onCompressed(File compressedFile) {
                // A null result closes the loading dialog and sends nothing.
                if(compressedFile != null) {
                    // 压缩成功，把压缩的图片转化成64后发送给服务器进行变形
                    ilt2.this.transformedFile = compressedFile;
                    int type = ilt2.this.identifyType;
                    // Type 9 builds the age request and type 10 the cartoon request. The default
                    // branch falls through to case 10 only when the type is 10, so any other type
                    // sends nothing.
                    switch(type) {
                        case 9: {
                            ilt2.this.transformAgeImage(compressedFile);
                            break;
                        }
                        default:
                            if(type != 10) {
                                break;
                            }

                        case 10: {
                            ilt2.this.submitCartoonImage(compressedFile);
                            break;
                        }
                    }
                } else {
                    ilt2.this.dismissLoadingDialog();
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("图片压缩失败");
                ilt2.this.dismissLoadingDialog();
            }
        }, null);
    }

    /**
     * Reads the file and base64-encodes it with DEFAULT flags, which wrap lines. It builds a body
     * with Image and RspImgType url off the main thread; a null file yields null, which onSuccess
     * turns into closing the loading dialog.
     */
    private void submitCartoonImage(File file) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                if(file != null) {
                    String base64Pic = new String(Base64.encode(FileIOUtils.readFile2BytesByChannel(file), Base64.DEFAULT));
                    JSONObject body = new JSONObject();
                    body.put("Image", base64Pic);
                    body.put("RspImgType", "url");
                    return body.toString();
                }

                return null;
            }

            @Override
            public void onSuccess(String result) {
                if(!StringUtils.isEmpty(result)) {
                    // Passes the current time string from TimeUtils to the signer together with
                    // the action FaceCartoonPic.
                    String unixTM = TimeUtils.getNowString();
                    ilt2.this.requestTransform("FaceCartoonPic", unixTM, result);
                } else {
                    ilt2.this.dismissLoadingDialog();
                }
            }
        });
    }

    private void transformAgeImage(File file) {
        // Nothing is sent when either the file or the age holder is null.
        if(file != null && this.ageState != null) {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // Flag 0 is Base64.DEFAULT, the same encoding the cartoon path uses.
                    String base64Pic = new String(Base64.encode(FileIOUtils.readFile2BytesByChannel(file), 0));
                    // The age is the selected item's id; e.g. position 2 gives 30. An invalid
                    // position falls back to 20.
                    long age = ilt2.this.isValidSelection(ilt2.this.ageState.getCurrentPosition()) ? ilt2.this.ageState.getTransformFaceSelectItemBeanList().get(ilt2.this.ageState.getCurrentPosition()).getId() : 20L;
                    yhwm5 item = new yhwm5();
                    item.setAge(age);
                    JSONObject body = new JSONObject();
                    try {
                        body.put("Image", base64Pic);
                        // A one-element array, so AgeInfos always holds exactly one object with an
                        // Age field.
                        yhwm5[] arr = {item};
                        JSONArray ageInfoJson = new JSONArray();
                        for (yhwm5 ageInfo : arr) {
                            JSONObject ageJson = new JSONObject();
                            ageJson.put("Age", ageInfo.getAge());
                            ageInfoJson.put(ageJson);
                        }
                        body.put("AgeInfos", ageInfoJson);
                        body.put("RspImgType", "url");
                    }
                    catch(JSONException e) {
                        e.printStackTrace();
                    }

                    return body.toString();
                }

                @Override
                public void onSuccess(String result) {
                    String unixTM = TimeUtils.getNowString();
                    ilt2.this.requestTransform("ChangeAgePic", unixTM, result);
                }

                @Override
                public void onFail(Throwable t) {
                    // Closes the loading dialog when reading or encoding throws.
                    super.onFail(t);
                    ilt2.this.dismissLoadingDialog();
                }
            });
        }
    }

    /**
     * Passes fixed service constants, the action, the timestamp and the payload to SignRequester,
     * with a callback typed through getClazz. A non-null response is stored via setFuture, and
     * then showResult posts the same payload through submitTransformJson. A failure closes the
     * dialog and toasts any non-empty message.
     */
    private void requestTransform(String action, String unixTM, String payload) {
        SignRequester.getInstance().sign("ft", "ft.tencentcloudapi.com", "ap-guangzhou", action, "2020-03-04", unixTM, payload, new ApiClient.ApiCallback<rmqd4>() {
            @Override
            public Class<rmqd4> getClazz() {
                return rmqd4.class;
            }

            @Override
            public void onSuccess(rmqd4 response) {
                if(response != null) {
                    SignRequester.getInstance().setFuture(response);
                    showResult(ilt2.this, payload);
                }
            }

            @Override
            public void onFailureWithBody(int code, String message, JSONObject error) {
                ilt2.this.dismissLoadingDialog();
                if(!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                }
            }
        });
    }

    /**
     * Records a use under special_effects_number_of_use, the key that handlePicture and
     * shouldShowAd read. It then posts the JSON as application/json through TransformService with
     * the client's scheduler transformer. The dialog closes in both outcomes; success opens the
     * result page only when a result URL is present.
     */
    private void submitTransformJson(String json) {
        this.requestPending = false;
        UseCounter.getInstance().countUsage("special_effects_number_of_use", "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        ad.reward.ApiClient.createService(TransformService.class).transform(body).compose(ad.reward.ApiClient.getInstance().applySchedulers(new ResultObserver<FaceEffectResponse>() {
            @Override
            public void onSuccess(FaceEffectResponse result) {
                ilt2.this.dismissLoadingDialog();
                if(result != null && !StringUtils.isEmpty(result.getResultUrl())) {
                    ilt2.this.openResultPage(result.getResultUrl());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("errorCode:" + code + "\nerrorMsg:" + msg);
                ilt2.this.dismissLoadingDialog();
            }
        }));
    }

    private void clearCacheDir() {
        FileUtils.deleteAllInDir(this.getCacheDir().getAbsolutePath() + "/" + "transform");
    }

    private void openResultPage(String url) {
        String picFilePath = this.transformedFile != null ? this.transformedFile.getAbsolutePath() : null;
        // Runs after countUsage in submitTransformJson, so the ad flag reflects the updated count.
        boolean showAdRes = this.shouldShowAd("special_effects_number_of_use");
        ResultActivity.start(this, url, picFilePath, this.identifyType, showAdRes);
    }

    /**
     * Creates the dialog once, but replaces the listener on each call so onLoadingFinished starts
     * the sample page with this call's sampleId. sampleMode is passed on to show3.
     */
    private void showLoadingDialog(boolean sampleMode, int sampleId) {
        if(this.loadingDialog == null) {
            this.loadingDialog = new sfon7();
        }

        this.loadingDialog.setListener(new sfon7.LoadingCallback() {
            @Override
            public void onLoadingFinished() {
                ResultActivity.startSample(ilt2.this, ilt2.this.identifyType, sampleId);
            }

            public java.lang.String stringOf(java.lang.String text) {
                return "ojhf";
            }
        });
        if(!this.getSupportFragmentManager().isDestroyed() && !this.loadingDialog.isAdded()) {
            this.loadingDialog.show3(this.getSupportFragmentManager(), sampleMode);
        }
    }

    private void dismissLoadingDialog() {
        // Dismisses only an added dialog, so the many failure paths can call this even when
        // nothing is showing.
        if(this.loadingDialog != null && this.loadingDialog.isAdded()) {
            this.loadingDialog.dismiss();
        }
    }

    private void showSampleDialog() {
        // Created once. Closing it opens the loading dialog in sample mode with id 1 in cartoon
        // mode and -1 otherwise.
        if(this.sampleDialog == null) {
            this.sampleDialog = new TransformSampleDialogFragment();
            this.sampleDialog.setCloseListener(new Releasable() {
                @Override
                public void close() {
                    int sampleId = ilt2.this.identifyType == 10 ? 1 : -1;
                    selectFaceItem(ilt2.this, true, sampleId);
                }

                public java.lang.String stubString(boolean flag, float first, float second) {
                    return "qaxoa";
                }

                public double stubDouble(long value) {
                    return 0.30188527634242457;
                }
            });
        }

        if(!this.getSupportFragmentManager().isDestroyed() && !this.sampleDialog.isAdded()) {
            this.sampleDialog.showWithMode(this.getSupportFragmentManager(), this.identifyType);
        }
    }

    private void showSampleIfNeeded() {
        String key = null;
        // Each mode has its own MMKV flag; an unknown mode leaves key null and nothing is shown.
        switch(this.identifyType) {
            case 9: {
                key = "CHANGE_AGE_SAMPLE_IS_SHOW";
                break;
            }
            case 10: {
                key = "AI_CARTOON_SAMPLE_IS_SHOW";
                break;
            }
        }

        boolean showSample = false;
        if(!StringUtils.isEmpty(key)) {
            showSample = !MMKV.defaultMMKV().decodeBool(key, false);
        }

        // The flag is written before the dialog shows, so the sample appears only on the first
        // call per mode.
        if(showSample) {
            MMKV.defaultMMKV().encode(key, true);
            this.showSampleDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each return to the foreground, the preview's takePicture is called; onStop pairs this
        // with pause.
        if(this.cameraView != null) {
            this.cameraView.takePicture();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 4000 and non-null data is processed; any
        // other result is passed to super alone.
        if(requestCode == 4000 && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            // A null file from the URI still reaches handlePicture, where compressAndTransform
            // returns without uploading.
            File file = UriUtils.uri2File(uri);
            this.handlePicture(file);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(this.cameraView != null) {
            // Pauses the preview whenever the page leaves the foreground.
            this.cameraView.pause();
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    public static double pauseTick() {
        return 0.9954764585529589;
    }

    public static void pauseDelay(double value, float factor) {
    }

    public static boolean isFalseFlag(float first, float second) {
        return false;
    }

    public static float getRandomFloat(float first, float second, float third, long seed) {
        return 0.55847335F;
    }

    /**
     * Static bridges let the anonymous callbacks reach private members; each one only reads,
     * writes or forwards.
     */
    public static RecyclerView getRecyclerView(ilt2 activity) {
        return activity.recyclerView;
    }

    public static int getIdentifyType(ilt2 activity) {
        return activity.identifyType;
    }

    public static ImageView getAlbumView(ilt2 activity) {
        return activity.albumView;
    }

    /**
     * Returns the value it assigned, as setIdentifyType does too.
     */
    public static File setTransformedFile(ilt2 activity, File transformedFile) {
        activity.transformedFile = transformedFile;
        return transformedFile;
    }

    public static void onCartoonFileReady(ilt2 activity, File file) {
        activity.submitCartoonImage(file);
    }

    public static TransformCameraSelectAdapter getAdapter(ilt2 activity) {
        return activity.faceSelectAdapter;
    }

    /**
     * Only opens the loading dialog with these arguments; no item is selected here.
     */
    public static void selectFaceItem(ilt2 activity, boolean sampleMode, int sampleId) {
        activity.showLoadingDialog(sampleMode, sampleId);
    }

    public static dwglqyemm4 getAgeState(ilt2 activity) {
        return activity.ageState;
    }

    public static void onAgeFileReady(ilt2 activity, File file) {
        activity.transformAgeImage(file);
    }

    public static int setIdentifyType(ilt2 activity, int identifyType) {
        activity.identifyType = identifyType;
        return identifyType;
    }

    public static rhohjyeiw8 getLayoutManager(ilt2 activity) {
        return activity.layoutManager;
    }

    public static void scrollToSelected(ilt2 activity) {
        activity.scrollToCurrent();
    }

    public static dwglqyemm4 getCartoonState(ilt2 activity) {
        return activity.cartoonState;
    }

    public static boolean isPositionValid(ilt2 activity, int index) {
        return activity.isValidSelection(index);
    }

    public static void showTransformedUrl(ilt2 activity, String url) {
        activity.openResultPage(url);
    }

    /**
     * Forwards to submitTransformJson, which posts the payload and counts the use.
     */
    public static void showResult(ilt2 activity, String payload) {
        activity.submitTransformJson(payload);
    }

    public static void startTransform(ilt2 activity, String action, String unixTm, String data) {
        activity.requestTransform(action, unixTm, data);
    }

    public static void onPictureReady(ilt2 activity, File file) {
        activity.handlePicture(file);
    }

    public static void onPermissionGranted(ilt2 activity) {
        activity.loadLatestPhoto();
    }

    public static void dismissLoading(ilt2 activity) {
        activity.dismissLoadingDialog();
    }

    public static void compressAndShow(ilt2 activity, File file) {
        activity.compressAndTransform(file);
    }

    /**
     * Only 9 or 10 pass initPage; any other dataType opens the page and closes it immediately.
     */
    public static void start(Context activity, int dataType) {
        Intent intent = new Intent(activity, ilt2.class);
        pauseDelay(0.7553620743109887, 0.14014155F);
        intent.putExtra("IDENTIFY_TYPE", dataType);
        activity.startActivity(intent);
    }
}
