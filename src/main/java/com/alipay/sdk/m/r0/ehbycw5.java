/*
 * Runs a camera screen that collects pictures for text recognition, from camera shots or album
 * picks, and then hands them on to WordIdentifyActivity. initPage reads the launch extras, finds
 * the views, installs the camera callback and click listeners, and then init resets the picture
 * store. mediaList is the working list: camera shots are added to it directly, and album picks are
 * merged into it on an IO thread in onActivityResult. In replace mode, started by startForReplace,
 * the screen instead overwrites the ItemStore entry at replacePosition with a new shot or the
 * first album pick, sets result 9011 and closes. The complete button is shown or hidden by editing
 * a cloned ConstraintSet and applying it again to the bottom layout.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.OcrPicture;
import androidx.lifecycle.AlbumItem;

import com.alipay.sdk.m.identify2.AlbumSelectActivity;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.identify4.WordIdentifyActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.annotation.Nullable2;

import ad.waterfall.ToastUtil;

import format.AngleFormatter;

import app.config3.BoolCallback;

import ads.activity.ItemStore;

import app.ads5.CameraController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR 自定义拍照页面
 */
public class ehbycw5 extends BaseActivity2 {

    private static final String TAG = ehbycw5.class.getSimpleName();

    private ImageView backButton;          // 返回按钮
    private LinearLayout flashLayout;      // 闪光灯容器（点击区域）
    private ImageView flashIcon;           // 闪光灯图标
    private TextView flashStatusText;      // 闪光灯状态文本
    private CameraPreviewView cameraView;         // 相机预览视图
    private ImageView albumView;           // 相册按钮
    private ImageView takePhotoButton;     // 拍照按钮
    private TextView completeText;         // 完成文本
    private ConstraintLayout bottomLayout; // 底部区域容器
    /**
     * Cloned from bottomLayout in bindViews, so init and every later visibility change depend on
     * bindViews having run first; each edit only takes effect after applyTo(bottomLayout).
     */
    private ConstraintSet bottomConstraints;// 底部约束集合
    /**
     * Assigned only in init when not in replace mode, from ItemStore after it has been cleared;
     * replace-mode paths read ItemStore.getItems() instead of this field.
     */
    private List<OcrPicture> mediaList;                  // 媒体列表

    /**
     * Cap checked before each camera shot, and also used to work out how many more album picks to
     * ask for.
     */
    private final int maxCount = 10;        // 最大选择数量
    private boolean isReplace = false;          // 是否为替换模式
    /**
     * Index into the ItemStore list; stays at -1 unless a caller passes a position, and each
     * replace path checks it against the list bounds before use.
     */
    private int replacePosition = -1;       // 替换位置索引

    /**
     * Reused buffer of the album-sourced paths already in mediaList, rebuilt on every openAlbum
     * call.
     */
    private List<String> albumPaths;      // 相册路径列表
    private StoragePermissionTipDialog permissionDialog;

    /**
     * Forwarded to WordIdentifyActivity.launchFromDailyTool when the user completes.
     */
    private boolean isFromDailyTool = false;// 是否通过日常工具进入

    /**
     * 初始化页面数据
     */
    private void init() {

        // 隐藏按钮
        bottomConstraints.setVisibility(completeText.getId(), View.INVISIBLE);
        // 应用约束
        bottomConstraints.applyTo(bottomLayout);

        // 替换模式直接返回
        if (isReplace) {
            // Returning here skips the cleanup below, so the ItemStore entries being edited, and
            // the shot files under the temp directory they may point to, are kept.
            return;
        }

        // 清理临时目录下的所有文件
        String tempDir = getCacheDir() + "/temp/OCR";
        // Same directory that createImageFile writes to, so shots left over from an earlier
        // session are removed before a new batch starts.
        if (FileUtils.isFileExists(tempDir)) {
            FileUtils.deleteAllInDir(tempDir);
        }

        // 清空存储的图片列表
        ItemStore.getInstance().clear();
        // 获取当前存储的图片路径列表
        mediaList = ItemStore.getInstance().getItems();

    }

    /**
     * 切换闪光灯状态
     */
    private void toggleFlash() {
        if (cameraView != null) {

            // 获取当前闪光灯模式
            int flashMode = cameraView.getFlashMode();

            // 判断是否切换为闪光模式
            if (flashMode == 0) {
                // Only mode 0 switches to 1; any other current mode, including 1, switches to 0.
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }

            // 判断当前闪光灯模式
            if (cameraView.getFlashMode() == 1) {
                // 标记："开"
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
                // The icon and text follow the mode read back from the view after setting it, not
                // the requested value, so mode 1 is shown as on and anything else as off.
                flashStatusText.setText(getResources().getString(R.string.pub_identify_open));
            } else {
                // 标记："关"
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_close));
            }

        }
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        // 返回按钮
        backButton = findViewById(R.id.iv_back);
        // 闪光灯容器（点击区域）
        flashLayout = findViewById(R.id.ll_flash);
        // 闪光灯图标
        flashIcon = findViewById(R.id.iv_flash);
        // 闪光灯状态文本
        flashStatusText = findViewById(R.id.tv_flash_status);
        // 相机预览视图
        cameraView = findViewById(R.id.camera_view);
        // 相册按钮
        albumView = findViewById(R.id.iv_album);
        // 拍照按钮
        takePhotoButton = findViewById(R.id.take_photo_button);
        // 完成文本
        completeText = findViewById(R.id.tv_complete);

        // 底部区域容器
        bottomLayout = findViewById(R.id.cl_bottom);
        // 创建约束集合对象，用于管理布局约束
        bottomConstraints = new ConstraintSet();
        // 克隆当前布局的约束到 bottomConstraints
        bottomConstraints.clone(bottomLayout);

    }

    /**
     * 处理闪光灯按钮点击事件
     */
    private void onFlashClick() {
        // 切换闪光灯状态
        toggleFlash();
    }

    /**
     * 打开相册
     */
    private void openAlbum() {

        // Replace mode asks the album for a count of 1 and passes no preselected paths, since only
        // one entry is overwritten.
        if (isReplace) {
            AlbumSelectActivity.startForResult(this, 1, true, null);
        } else {
            // Lazily created the first time the album is opened outside replace mode.
            if (albumPaths == null) {
                albumPaths = new ArrayList<>();
            }
            albumPaths.clear();

            for (OcrPicture item : mediaList) {
                if (item.isAlbum()) {
                    String filePath = item.getFilePath();
                    // Only album-sourced items are collected; camera shots are left out of the
                    // list passed as preselected paths.
                    albumPaths.add(filePath);
                }
            }

            // 进入相册页面
            AlbumSelectActivity.startForResult(this, maxCount - mediaList.size(), false, albumPaths);
        }

    }

    /**
     * 请求访问相册权限
     */
    private void requestCameraPermission() {
        // One dialog instance is kept and reused; its callback is replaced on each request.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionTipDialog();
        }
        // Only a true result opens the album; a false result leaves the screen unchanged.
        permissionDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    // 如果用户同意，打开相册
                    openAlbum();
                }
            }
        });
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * 创建图片文件
     */
    private File createImageFile() {
        // Same directory that init empties; createOrExistsDir makes sure it exists before the file
        // is named.
        String imageFilePath = getCacheDir().getAbsolutePath() + "/temp/OCR";
        FileUtils.createOrExistsDir(imageFilePath);
        // The file name is the current millisecond clock value plus .jpg; the file itself is only
        // written later by ImageUtils.save.
        return new File(imageFilePath + "/", System.currentTimeMillis() + ".jpg");
    }

    /**
     * 初始化相机并设置回调
     */
    private void initCamera() {
        // Registers the callback that handles every shot; a null preview leaves shots unhandled.
        if (cameraView != null) {

            // 设置拍照回调
            cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {

                /**
                 * 拍照成功
                 */
                @Override
                public void onPictureTaken(Bitmap bitmap, int angle) {
                    // A null bitmap is ignored without a toast or any list change.
                    if (bitmap != null) {
                        // 创建图片文件并保存
                        File file = createImageFile();
                        // The JPEG is saved before either mode branches, so both the replaced
                        // entry and the new list item point to a file that already exists.
                        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
                        ToastUtil.showToast(getResources().getString(R.string.pub_identify_take_success));

                        // 是否为替换模式
                        if (isReplace) {

                            // 获取存储的图片路径列表
                            List<OcrPicture> itemList = ItemStore.getInstance().getItems();
                            // If the list is null or the position is out of range, the saved file
                            // is not used and the screen stays open.
                            if (itemList != null) {
                                // 检查替换位置是否合法
                                if (replacePosition >= 0 && replacePosition < itemList.size()) {
                                    // 获取并更新指定位置的图片路径
                                    OcrPicture mediaItem = itemList.get(replacePosition);
                                    // The cached bitmap and the crop rectangle are cleared so the
                                    // entry is rebuilt from the new file; album is set to false
                                    // because this entry is now a camera shot.
                                    mediaItem.setBitmap(null);
                                    mediaItem.setFilePath(file.getAbsolutePath());
                                    mediaItem.setAlbum(false);
                                    mediaItem.resetRectF();
                                    // 9011 is the result code the caller of startForReplace
                                    // receives; onActivityResult's replace branch sets the same
                                    // code.
                                    setResult(9011);
                                    finish();
                                }
                            }
                        } else {
                            // 动态添加自拍图片
                            mediaList.add(new OcrPicture(file.getAbsolutePath(), false));

                            // 更新完成按钮,不用动态设置，而是一开始直接设置完成按钮的id为invisible，当要显示的时候改为visible
                            completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), mediaList.size()));
                            // The label shows the new count, for example a third shot reads the
                            // format string filled with 3, and the button is made visible after
                            // any successful shot.
                            bottomConstraints.setVisibility(completeText.getId(), View.VISIBLE);
                            bottomConstraints.applyTo(bottomLayout);
                        }
                    }
                }
            });
        }
    }

    /**
     * 处理拍照按钮点击事件
     */
    private void onTakePhotoClick() {

        // 如果不是替换模式，检查是否已经达到最大限制
        if (!isReplace) {
            // With 10 items already present the shot is refused with a toast; replace mode skips
            // this check because it overwrites an entry instead of adding one.
            if (mediaList.size() >= maxCount) {
                ToastUtil.showToast(getResources().getString(R.string.pub_identify_upload_pic_max_tip));
                return;
            }
        }

        // 拍照
        if (cameraView != null) {
            // The result arrives asynchronously in the PictureCallback that initCamera installed.
            cameraView.takePicture();
        }
    }

    /**
     * 切换到相册选择合适逻辑
     */
    private void onAlbumClick() {
        // 是否有相册权限
        if (AngleFormatter.isSupported()) {
            // AngleFormatter.isSupported() gates the album: when it returns true the album opens
            // at once, otherwise the permission tip dialog runs first and opens it on consent.
            openAlbum();
        } else {
            // 如果没有，申请权限
            requestCameraPermission();
        }
    }

    /**
     * 返回按钮点击事件处理
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 绑定UI组件的点击事件监听器
     * <p>
     * 该方法设置了以下点击事件:
     * - 相机功能初始化
     * - 返回按钮点击事件
     * - 切换闪光灯事件
     * - 打开相册事件
     * - 拍照事件
     * - 完成事件
     */
    private void bindListeners() {

        // 相机初始化
        initCamera();

        // 返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            // Click handlers are wrapped by QfqFunctionUtil.setClickEvent rather than being set
            // directly on the views.
            onBackClick();
        });

        // 切换闪光灯事件
        QfqFunctionUtil.setClickEvent(flashLayout, () -> {
            onFlashClick();
        });

        // 打开相册事件
        QfqFunctionUtil.setClickEvent(albumView, () -> {
            onAlbumClick();
        });
        // 拍照事件
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> {
            onTakePhotoClick();
        });
        // 完成事件
        QfqFunctionUtil.setClickEvent(completeText, () -> {
            onCompleteClick();
        });
    }

    /**
     * 处理完成按钮的点击事件
     */
    private void onCompleteClick() {
        // 列表为空则不处理
        if (mediaList.isEmpty()) {
            // With an empty list the tap does nothing, so the next screen is never opened with no
            // pictures; the button is also kept invisible in that state.
            return;
        }
        // 进入下一步处理
        WordIdentifyActivity.launchFromDailyTool(this, isFromDailyTool);

        // 关闭当前页面
        finish();
    }

    /**
     * 启动 从替换图片页面
     */
    public static void startForReplace(Activity activity, int position) {

        // A null activity is ignored so callers do not need to check.
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ehbycw5.class);
        intent.putExtra("isReplace", true); // 传递替换标志
        intent.putExtra("replacePosition", position); // 传递替换图片的位置
        // Request code 9010 pairs with result code 9011, which this screen sets after a successful
        // replacement.
        activity.startActivityForResult(intent, 9010);
    }

    /**
     * 启动 从日常工具页面
     */
    public static void startFromDailyTool(Context activity) {

        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ehbycw5.class);
        intent.putExtra("isFromDailyTool", true); // 传递是否通过日常工具进入的标志
        // Plain startActivity is used, so no result comes back to the caller on this path.
        activity.startActivity(intent);
    }

    /**
     * 打开该activity
     */
    public static void start(Context activity) {

        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ehbycw5.class);
        activity.startActivity(intent);
    }

    /**
     * 启动 从appWidget页面
     */
    public static void startFromWidget(Context context) {

        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, ehbycw5.class);
        // Read in initPage only to send a statistics event; it does not change the screen's
        // behaviour.
        intent.putExtra("fromAppWidget", true);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_take_pic;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff000000);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {

        // Each extra defaults to false or -1 when missing, so a bare start() gives normal,
        // non-replace mode.
        if (getIntent() != null) {
            // 获取 Intent 中的参数
            Intent intent = getIntent();

            // 检查 "isReplace" 参数是否传递给该页面
            isReplace = intent.getBooleanExtra("isReplace", false);

            // 获取 "replacePosition" 参数值，默认为 -1
            replacePosition = intent.getIntExtra("replacePosition", -1);

            // 判断是否从日常功能进入
            isFromDailyTool = intent.getBooleanExtra("isFromDailyTool", false);

            // 判断是否从appWidget入口进入
            boolean isFromAppWidget = intent.getBooleanExtra("fromAppWidget", false);

            // 如果从appWidget入口进入，打点
            if (isFromAppWidget) {
                // The event's type parameter is the localized word string resource.
                QfqStatistics.create("touchWidgets_function")
                        .params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_word))
                        .send();
            }

        }

        // 绑定控件
        bindViews();

        // 绑定事件
        bindListeners();

        // 初始化数据
        init();
    }

    @Override
    public void onResume() {
        // The preview resumes in onResume but pauses in onStop, so it is not paused while the
        // screen is only partly hidden.
        super.onResume();

        // 页面恢复时通知相机视图
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // 页面停止时通知相机视图
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 9000 with result 9001 carries album picks; the code does not check which
        // request the album screen was started with.
        if (requestCode == 9000 && resultCode == 9001) {

            if (data != null) {
                // 获取相册选择结果
                List<AlbumItem> albumData = (List<AlbumItem>) data.getSerializableExtra("selectAlbumData");

                // The merge runs on an IO thread, and the UI update happens in onSuccess, which
                // ThreadUtils runs on the main thread after doInBackground returns.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                    @Override
                    public Object doInBackground() throws Throwable {

                        // 是否为替换模式
                        if (isReplace) {

                            // 获取存储的图片路径列表
                            List<OcrPicture> itemList = ItemStore.getInstance().getItems();
                            // An empty or null pick list leaves the entry untouched, but onSuccess
                            // still sets result 9011 and finishes.
                            if (albumData != null && albumData.size() > 0 && itemList != null) {
                                // 检查替换位置是否合法
                                if (replacePosition >= 0 && replacePosition < itemList.size()) {

                                    // 获取并更新指定位置的图片路径
                                    OcrPicture mediaItem = itemList.get(replacePosition);
                                    mediaItem.setBitmap(null);
                                    mediaItem.setAlbum(true);
                                    mediaItem.resetRectF();
                                    // Only the first pick is used, matching the count of 1
                                    // requested in openAlbum.
                                    mediaItem.setFilePath(albumData.get(0).getPath());
                                }
                            }

                        } else {
                            // Outside replace mode the album result is the full current album
                            // selection, not only the new picks.
                            mergeAlbumData(albumData);
                        }

                        return null;
                    }

                    @Override
                    public void onSuccess(Object result) {

                        // 是否为替换模式
                        if (isReplace) {
                            setResult(9011);
                            finish();
                        } else {

                            // 判断一下数据是否为空
                            if (mediaList.isEmpty()) {
                                // 隐藏底部按钮
                                bottomConstraints.setVisibility(completeText.getId(), View.INVISIBLE);
                                // An empty list hides the button again, for example after the user
                                // deselects every album picture and there are no camera shots.
                                completeText.setText(getResources().getString(R.string.pub_identify_complete));
                            } else {
                                // 显示底部按钮
                                bottomConstraints.setVisibility(completeText.getId(), View.VISIBLE);
                                completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), mediaList.size()));
                            }

                            // 更新约束
                            bottomConstraints.applyTo(bottomLayout);

                        }


                    }
                });
            }
        }
    }

    /**
     * Makes the album part of mediaList match albumData while keeping every camera shot. For
     * example, with mediaList [shot s, album a, album b] and albumData [b, d], the first pass
     * finds b already present and adds d, giving [s, a, b, d]; the second pass removes a because
     * it is missing from albumData, leaving [s, b, d]. Null or empty albumData removes all album
     * items.
     */
    private void mergeAlbumData(List<AlbumItem> albumData) {

        // 判断相册数据是否为空
        if (albumData != null && albumData.size() > 0) {

            // 创建一个新的列表，用于存储不重复的相册照片路径
            List<OcrPicture> uniquePhotos = new ArrayList<>();

            // 遍历相册数据，检查是否有重复的图片
            for (AlbumItem newData : albumData) {
                // Picks with an empty path are never matched as duplicates and are never added.
                String albumPath = newData.getPath(); // 获取相册图片路径

                // Only album-sourced items are compared, so a camera shot can never block an album
                // pick.
                boolean isDuplicate = false;

                // 遍历当前图片列表 mediaList
                for (OcrPicture existingItem : mediaList) {

                    // 判断当前项是否为相册图片
                    if (!existingItem.isAlbum()) {
                        // 跳过当前项，继续检查下一个
                        continue;
                    }
                    // 获取现有项的文件路径
                    String existingPath = existingItem.getFilePath();

                    // 判断路径是否相同
                    if (!StringUtils.isEmpty(albumPath) && !StringUtils.isEmpty(existingPath) && albumPath.equals(existingPath)) {

                        // 如果路径相同，标记为重复
                        isDuplicate = true;
                        // 跳出循环，停止进一步检查
                        break;
                    }
                }
                // 如果图片路径没有重复，将这个新图片的路径添加到 uniquePhotos 列表中
                if (!isDuplicate && !StringUtils.isEmpty(albumPath)) {
                    // New picks are collected apart from mediaList and added after the loop, so
                    // the loop never changes the list it is iterating.
                    uniquePhotos.add(new OcrPicture(albumPath, true));
                }
            }

            // 将去重后的新图片路径添加到 mediaList
            mediaList.addAll(uniquePhotos);

            // 去除不在相册列表的旧路径数据
            // 使用迭代器遍历列表，找到不在 albumData 中的路径并删除
            Iterator<OcrPicture> iterator = mediaList.iterator();
            // The removal uses the iterator because removing from the list inside a for-each loop
            // would throw ConcurrentModificationException.
            while (iterator.hasNext()) {

                // 获取当前项
                OcrPicture currentItem = iterator.next();

                // 判断当前项是否为相册图片
                if (!currentItem.isAlbum()) {
                    // 跳过当前项，继续检查下一个
                    continue;
                }

                // 获取现有项的文件路径
                String currentPath = currentItem.getFilePath();

                // The inner loop keeps scanning after a match; only the final flag decides
                // removal, and items with empty paths are always removed.
                boolean isMatch = false;

                // 在新的 albumData 中查找是否存在相同路径
                for (AlbumItem newData : albumData) {
                    // 获取新路径
                    String newPath = newData.getPath();
                    // 判断路径是否相同
                    if (!StringUtils.isEmpty(currentPath) && !StringUtils.isEmpty(newPath) && currentPath.equals(newPath)) {
                        // 如果找到匹配，标记为匹配
                        isMatch = true;
                    }
                }

                // 如果当前项在外部的数据中没有匹配上，则删除当前项
                if (!isMatch) {
                    // 删除当前项
                    iterator.remove();
                }
            }
        } else {
            // 删除列表中所有的相册图片
            // 使用迭代器删除所有来自相册的照片
            Iterator<OcrPicture> iterator = mediaList.iterator();
            // Reached when no album data came back: every album item is dropped and camera shots
            // stay.
            while (iterator.hasNext()) {

                // 获取当前项
                OcrPicture currentItem = iterator.next();

                // 判断当前项是否为相册图片
                if (currentItem.isAlbum()) {

                    // 删除当前项
                    iterator.remove();
                }
            }
        }
    }

}
