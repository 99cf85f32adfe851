/*
 * Shows a camera preview with a card-shaped scan frame and a hint line below it, and turns a
 * captured frame into a cropped, upright JPEG. The preview from CameraPreviewHolder, the
 * ScanMaskView frame and the tip TextView are stacked in that order, and setMaskType reveals the
 * overlays and picks the hint. takePicture does not shoot by itself; it stores a file and callback
 * in the shared PhotoProcessor and registers it as the controller's frame listener. On the next
 * delivered frame, onFrame hands cropRotateAndSave to BackgroundExecutor, which maps the frame
 * rectangle into picture pixels, decodes only that region, rotates or mirrors it, writes it and
 * reports the bitmap or null.
 */
package com.alipay.sdk.count.result;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.permission.ui.ScanMaskView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import plib.core.identify.camera.MaskView;

import app.core.CameraController;
import app.ads5.CameraPreviewHolder;
import common.ExifOrientation;
import executor.BackgroundExecutor;

/**
 * 实现自定义的身份证相机扫描功能
 */
@Deprecated
public class IdCardCameraView extends RelativeLayout {
    public static final int ROTATE_NONE = 0;

    public static final int ROTATE_90 = 90;

    public static final int ROTATE_270 = 270;

    /**
     * Same value as ROTATE_NONE, so the two constants cannot be told apart once passed on.
     */
    public static final int ROTATE_0 = 0;

    /**
     * setMaskType has no case for 10, so this value reaches the default branch: the frame is
     * hidden again while the tip stays visible.
     */
    public static final int MASK_TYPE_10 = 10;

    /**
     * 银行卡扫描
     */
    public static final int MASK_BANK_CARD = 11;

    /**
     * 银行卡反面扫描
     */
    public static final int MASK_BANK_CARD_BACK = 12;

    /**
     * Holds the last value given to setMaskType, including values the switch does not recognise.
     */
    private int currentMaskType;

    /**
     * Has no members and no meta-annotations, so Java gives it class retention; it only tags
     * setOrientation's parameter and checks nothing at runtime.
     */
    public @interface Orientation {
    }

    /**
     * 通用相机控制类
     */
    private CameraController cameraControl;

    /**
     * 摄像机预览图像
     */
    private View previewView;

    /**
     * 扫描区域边框
     */
    private ScanMaskView frameView;

    /**
     * 扫描区域下方文字提示
     */
    private TextView tipView;

    private boolean enableScan;

    /**
     * Kept apart from the callback given to takePicture; finished photos are reported through
     * PhotoProcessor.callback, not through this field.
     */
    private AutoPictureCallback autoPictureCallback;

    private final int cameraStatus = 0;

    /**
     * native依赖资源的初始化状态
     */
    private int initNativeStatus = 0;

    /**
     * One instance serves every takePicture call, so each call overwrites the file and callback of
     * the previous one.
     */
    private final PhotoProcessor photoProcessor = new PhotoProcessor();

    // 主线程的handler
    public Handler mainHandler;

    /**
     * Each of the three constructors makes the same handler and child views, so the view behaves
     * the same whether built in code or inflated from XML.
     */
    public IdCardCameraView(Context context) {
        super(context);
        mainHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    public IdCardCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mainHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    public IdCardCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mainHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    /**
     * The order of addView sets drawing order: preview at the bottom, frame above it, tip on top.
     * Both overlays start invisible and only show after setMaskType.
     */
    private void initViews() {
        cameraControl = new CameraPreviewHolder(getContext());
        previewView = cameraControl.getPreviewView();
        addView(previewView);

        frameView = new ScanMaskView(getContext());
        // 初始为不可视状态
        frameView.setVisibility(INVISIBLE);
        addView(frameView);

        tipView = new TextView(getContext());
        tipView.setTextColor(getContext().getResources().getColor(R.color.pub_identify_ffffffff));
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // 默认不显示，设置扫描类型的时候再显示
        tipView.setVisibility(INVISIBLE);
        tipView.setGravity(Gravity.CENTER);
        addView(tipView);
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        previewView.layout(0, 0, r - l, b - t);
        frameView.layout(0, 0, r - l, b - t);
        int width = getWidth();
        // Centres the tip horizontally using the size measured by RelativeLayout; for example a
        // width of 1080 and a tip 400 wide give left = 340.
        final int left = (width - tipView.getMeasuredWidth()) / 2;
        // 提示文字位于扫描框下方16dp
        final int top = frameView.getFrameRect().bottom + SizeUtils.dp2px(16);
        tipView.layout(left, top, left + tipView.getMeasuredWidth(), top + tipView.getMeasuredHeight());
    }

    public void setAutoPictureCallback(AutoPictureCallback autoPictureCallback) {
        this.autoPictureCallback = autoPictureCallback;
    }

    public void setEnableScan(boolean enableScan) {
        this.enableScan = enableScan;
    }

    public void setInitNativeStatus(int status) {
        initNativeStatus = status;
    }

    /**
     * Both overlays are made visible first and the switch may hide the frame again. Cases 2 and 21
     * keep the frame but leave the tip text unchanged, so it shows whatever text it last had,
     * empty at first. MASK_BANK_CARD_BACK (12) has no case and falls to default.
     */
    public void setMaskType(@MaskView.MaskType int type) {
        // 设置模版
        frameView.setMaskType(type);
        frameView.setVisibility(VISIBLE);
        tipView.setVisibility(VISIBLE);

        currentMaskType = type;
        switch (type) {
            case 1:
                tipView.setText("请拍摄身份证人像图");
                break;
            case 2:
                break;
            case MASK_BANK_CARD:
                tipView.setText("请拍摄银行卡正面");
                break;
            case 21:
                break;
            default:
                frameView.setVisibility(INVISIBLE);
                break;
        }
    }

    /**
     * 设置角度
     */
    public void setOrientation(@Orientation int orientation) {
        // Forwards to the controller's setRotation, not to View.setRotation, so the view itself is
        // not turned.
        cameraControl.setRotation(orientation);
    }

    public void setPreviewCallback(CameraController.FrameProcessor previewCallback) {
        if (cameraControl != null) {
            cameraControl.setFrameProcessor(previewCallback);
        }
    }

    public void switchCamera() {
        if (cameraControl != null) {
            cameraControl.switchCamera();
        }
    }

    /**
     * No picture is taken here; capture happens when the controller next calls onFrame on the
     * registered listener.
     */
    public void takePicture(final File file, AutoPictureCallback previewCallback) {
        photoProcessor.file = file;
        photoProcessor.callback = previewCallback;
        cameraControl.setFrameListener(photoProcessor);
    }

    /**
     * Keeping the screen on only while the preview runs stops the display from sleeping during a
     * scan; stopCamera clears it again.
     */
    public void startCamera() {
        cameraControl.start();
        // 相机预览的时候keepScreenOn
        setKeepScreenOn(true);
    }

    public void stopCamera() {
        cameraControl.stop();
        // 当相机关闭的时候取消keepScreenOn
        setKeepScreenOn(false);
    }

    /**
     * Non-static so it can read cameraControl, frameView and the outer view's width and height
     * while cropping.
     */
    public class PhotoProcessor implements CameraController.FrameListener {
        private AutoPictureCallback callback;
        private File file;

        private PhotoProcessor() {
        }

        /***
         * 裁切、旋转、镜像摄像头捕获到的帧数据，
         * 利用图片和扫描框矩形区域的坐标，完成裁切操作，并保存到指定文件
         * 该方法耗时操作，在子线程执行
         * @param pictureSaveFile
         */
        private Bitmap cropRotateAndSave(File pictureSaveFile, byte[] data, int rotation, boolean isFrontCamera) {
            // Either IOException, from opening the decoder or from writing the file, is printed
            // and ends in a null result.
            try {
                //裁切图片
                //1.frameView的坐标信息
                int left, right, top, bottom;

                //预览视图的矩形区域
                Rect cameraPreviewRect = cameraControl.getPreviewRect();
                // 没有frameView的坐标信息或者没有预览视图的矩形区域，返回
                if (frameView.getWidth() == 0 || frameView.getHeight() == 0 || cameraPreviewRect.width() == 0 || cameraPreviewRect.height() == 0) {
                    return null;
                }

                // data must be an encoded image that BitmapRegionDecoder can read; raw preview
                // bytes would throw here and end in null.
                BitmapRegionDecoder bitmapRegionDecoder = BitmapRegionDecoder.newInstance(data, 0, data.length, true);
                int picWidth;
                int picHeight;
                // 90度或270度
                if (rotation % 180 != 0) {
                    picWidth = bitmapRegionDecoder.getHeight();
                    picHeight = bitmapRegionDecoder.getWidth();
                } else {
                    // 0度或180度
                    picWidth = bitmapRegionDecoder.getWidth();
                    picHeight = bitmapRegionDecoder.getHeight();
                }

                Rect frameRect = frameView.getFrameRect();
                //frameRect转换成照片的帧矩阵后的坐标值
                left = frameRect.left * picWidth / frameView.getWidth();
                top = frameRect.top * picHeight / frameView.getHeight();
                right = frameRect.right * picWidth / frameView.getWidth();
                bottom = frameRect.bottom * picHeight / frameView.getHeight();

                //预览区域超出视图时，修正裁切区域
                if (cameraPreviewRect.top < 0) {//去除高度放大裁切
                    int shownHeight = cameraPreviewRect.height() * getWidth() / cameraPreviewRect.width();
                    int unshownHeight = (shownHeight - frameRect.height()) / 2;
                    top = unshownHeight * getWidth() / cameraPreviewRect.width() * picHeight / cameraPreviewRect.height();
                    int imgFrameHeight = (shownHeight + frameRect.height()) / 2 * getWidth() / cameraPreviewRect.width();
                    bottom = imgFrameHeight * picHeight / cameraPreviewRect.height();
                } else if (cameraPreviewRect.left < 0) {//去除宽度放大裁切
                    int shownWidth = cameraPreviewRect.width() * getHeight() / cameraPreviewRect.height();
                    int unshownWidth = (shownWidth - frameView.getFrameRect().width()) / 2;
                    left = unshownWidth * getHeight() / cameraPreviewRect.height() * picWidth / cameraPreviewRect.width();
                    int imgFrameWidth = (shownWidth + frameView.getFrameRect().width()) / 2 * getHeight() / cameraPreviewRect.height();
                    right = imgFrameWidth * picWidth / cameraPreviewRect.width();
                }

                Rect rect = new Rect();
                rect.left = left;
                rect.top = top;
                rect.right = right;
                rect.bottom = bottom;

                //90度或270度
                if (rotation % 180 == 90) {
                    int centerX = bitmapRegionDecoder.getWidth() / 2;
                    int centerY = bitmapRegionDecoder.getHeight() / 2;
                    int width = rect.height();//矩形的宽
                    int height = rect.width();//矩形的高
                    rect.left = centerX - width / 2;
                    rect.top = centerY - height / 2;
                    rect.right = centerX + width / 2;
                    rect.bottom = centerY + height / 2;
                    rect.sort();
                }

                // 限制解码尺寸，降低内存占用
                BitmapFactory.Options photoOpt = new BitmapFactory.Options();
                // Both targets end up as the image's shorter side capped at 2560: a 4000x3000
                // image gives 2560, a 1920x1080 one gives 1080.
                int realTargetWidth = Math.min(Math.min(bitmapRegionDecoder.getWidth(), bitmapRegionDecoder.getHeight()), 2560);
                int realTargetHeight = 2560;
                realTargetWidth = realTargetHeight = Math.min(realTargetWidth, realTargetHeight);
                photoOpt.inSampleSize = ExifOrientation.calculateInSampleSize(photoOpt, realTargetWidth, realTargetHeight);
                photoOpt.inScaled = true;
                photoOpt.inDensity = Math.max(photoOpt.outWidth, photoOpt.outHeight);
                photoOpt.inTargetDensity = realTargetHeight;
                // RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha, which a camera
                // photo does not need.
                photoOpt.inPreferredConfig = Bitmap.Config.RGB_565;
                // Only the pixels inside rect are decoded, never the whole frame.
                Bitmap bitmap = bitmapRegionDecoder.decodeRegion(rect, photoOpt);

                //旋转
                if (rotation != 0) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    if (isFrontCamera) {
                        // 前置摄像头镜像
                        matrix.postScale(-1, 1);
                    }
                    Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    // 释放未旋转的图片的内存
                    if (bitmap != rotatedBitmap) {
                        bitmap.recycle();
                    }
                    bitmap = rotatedBitmap;

                } else if (isFrontCamera) {
                    Matrix matrix = new Matrix();
                    matrix.postScale(-1, 1);
                    Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    // 释放未镜像的图片的内存
                    if (bitmap != rotatedBitmap) {
                        bitmap.recycle();
                    }
                    bitmap = rotatedBitmap;
                }

                //bitmap转成指定文件file
                try {
                    if (!pictureSaveFile.exists()) {
                        pictureSaveFile.createNewFile();
                    }
                    // A failure while creating or writing the file is printed and the method
                    // returns null, even though a bitmap was built.
                    FileOutputStream fos = new FileOutputStream(pictureSaveFile);
                    //将bitmap压缩成质量90，存入fos
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    fos.flush();
                    fos.close();
                    // The returned bitmap is not recycled here; it belongs to the callback from
                    // now on.
                    return bitmap;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }

            return null;
        }

        @Override
        public void onFrame(final byte[] data, final int rotation, final boolean isFrontCamera) {
            // file and callback are read when the task runs, not when the frame arrives, so a
            // takePicture call in between sends this frame to the newer target.
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    String startMessage = "对回调的图片进行裁剪/旋转/镜像处理开始时间--->" + System.currentTimeMillis();
                    final Bitmap bitmap = cropRotateAndSave(file, data, rotation, isFrontCamera);
                    String endMessage = "对回调的图片进行裁剪/旋转/镜像处理结束时间--->" + System.currentTimeMillis();

                    // Called from inside the background task, not posted to mainHandler.
                    // takePicture must have set the callback first, and it gets null on any
                    // failure.
                    callback.onPictureReady(bitmap);
                }
            });
        }
    }

    /**
     * Receives the cropped, upright bitmap, or null when cropping or saving failed.
     */
    public interface AutoPictureCallback {
        void onPictureReady(Bitmap bitmap);
    }
}
