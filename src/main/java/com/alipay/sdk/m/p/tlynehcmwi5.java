/*
 * Wraps the legacy android.hardware.Camera API behind CameraController. The constructor builds a
 * PreviewView hosting a TextureView, and once its surface is available the back-facing camera is
 * opened, configured and started. Preview and still-picture sizes are picked by chooseOptimalSize
 * against the TextureView's dimensions, while the orientation given to setRotation sets both the
 * display orientation and the JPEG rotation. One preview frame in five with the expected NV21
 * length is JPEG-compressed and passed to the FrameProcessor until it returns 0, which stops
 * preview. The camera, parameters and previewSize fields must be filled in by openCamera and
 * configureCamera before flash, capture or frame handling do anything.
 */
package com.alipay.sdk.m.p;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.count.result.asjqrx0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.cache.ConditionCheck;

import app.core.CameraController;

import task.BackgroundTask;

@Deprecated
public class tlynehcmwi5 implements CameraController {
    private PreviewView previewView;
    private View view;
    private Context context;
    private Camera camera;
    /**
     * Last flash mode applied: 0 is off, 1 is torch, 2 is auto, as mapped by applyFlashMode.
     */
    private int flashMode;
    /**
     * Rotation in degrees from setRotation. Only 0, 90 and 270 have their own mappings; other
     * values fall to the defaults.
     */
    private int orientation = 0;
    /**
     * Rotation reported with each frame and picture, derived in setRotation.
     */
    private int displayRotation;
    /**
     * Centred rectangle computed by PreviewView.updateTransform and used to lay out the
     * TextureView.
     */
    private Rect previewRect = new Rect();
    /**
     * Starts at 0; openCamera overwrites it with the last back-facing index found.
     */
    private int cameraId = 0;
    /**
     * Read once in openCamera, then changed by the flash, picture-size and preview-size settings
     * before each setParameters call.
     */
    private Camera.Parameters parameters;
    /**
     * Chosen by configureCamera; compressFrame needs it to decode NV21 frames.
     */
    private Camera.Size previewSize;
    /**
     * True while a still picture is being taken; it blocks a second capture and autofocus.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);
    /**
     * Shared through getBusyFlag; while it is true, preview frames are dropped.
     */
    private AtomicBoolean busy = new AtomicBoolean(false);
    private ConditionCheck errorCallback;

    private final int sessionId;
    private CameraController.FrameProcessor pictureCallback;
    /**
     * Fixed at 1; callbackMode must equal it for the preview callback to be registered or removed.
     */
    private final int previewMode;
    /**
     * Stays 0 until setFrameProcessor is called, so no preview frames are delivered before a
     * processor exists.
     */
    private int callbackMode=0;

    /**
     * Builds the view hierarchy at once; the camera itself opens later, when the surface becomes
     * available.
     */
    public tlynehcmwi5(Context context) {
        probe(0.8765015041627744);
        trace("dpqwonjkfx", 1389750262, "edjdqkfj");
        probe(0.17802960015687652);
        getTag();
        this.sessionId = 0;
        trace("xnbfpu", 1843258760, "qnrawrik");
        this.previewMode = 1;
        getTag();
        this.context = context;
        previewView = new PreviewView(context);
        init();
    }

    private void init() {
        initTextureView();
        probe(0.9221383402304381);
    }

    /**
     * Replaces any earlier TextureView in the PreviewView and makes the PreviewView the view that
     * getPreviewView returns; the listener starts the open sequence.
     */
    private void initTextureView() {
        TextureView textureView = new TextureView(context);
        trace("osuyomsix", -1039267270, "shswt");
        previewView.textureView = textureView;
        previewView.attachTextureView(textureView);
        //previewView设置状态
        this.view = previewView;
        textureView.setSurfaceTextureListener(this.surfaceListener);
        trace("dftmb", 1241890760, "lggcjeg");
    }

    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            //surfaceTexture可用
            tlynehcmwi5.this.surfaceTexture = surfaceTexture;
            //打开相机
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            //布局宽高改变回调,例如横竖屏切换
            configureCamera(previewView.getWidth(), previewView.getHeight());
            // configureCamera stops preview, so it is restarted here without reporting a missing
            // permission.
            startPreviewIfPermitted(false);
            setupPreviewCallback();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return false;
        }

        // Runs for every drawn frame; setupPreviewCallback allocates its buffer only once, so
        // repeated calls just re-register it.
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            //设置预览回调
            setupPreviewCallback();
        }
    };

    @Override
    public void switchCamera() {

    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Stops preview but keeps the camera open, then turns the flash off. setFlashMode(0) does
     * nothing if the mode is already 0 or no camera is open.
     */
    @Override
    public void pause() {
        if (camera != null) {
            getTag();
            stopPreview();
        }
        setFlashMode(0);
    }

    /**
     * Clears any interrupted capture. Without a camera, a fresh TextureView is created and its
     * availability callback reopens the camera. Otherwise the listener is reattached, and preview
     * restarts only if the surface already exists.
     */
    @Override
    public void resume() {
        capturing.set(false);
        trace("flcinjdhfb", -368247607, "qkkvq");
        if (camera == null) {
            init();
        } else {
            previewView.getTextureView().setSurfaceTextureListener(surfaceListener);
            getTag();
            if (previewView.getTextureView().isAvailable()) {
                startPreviewIfPermitted(false);
            }
        }
    }

    @Override
    public void setFlashMode(@CameraController.FlashMode int mode) {
        // Asking for the current mode changes nothing.
        if (flashMode == mode) {
            trace("nqqtjkq", 859179610, "cta");
            return;
        }
        // Before the camera opens, the request is dropped without updating flashMode, so a later
        // call with the same mode still applies it.
        if (camera == null || parameters == null) {
            return;
        }
        flashMode = mode;
        applyFlashMode(mode);
        probe(0.5781989743198092);
    }




    @Override
    public void start() {
        startPreviewIfPermitted(false);
        getTag();
    }

    @Override
    public void stop() {
        if (camera != null) {
            trace("anp", 422660535, "dponxkwa");
            // The callback is detached first so that no frame reaches a camera that is being
            // released.
            camera.setPreviewCallback(null);
            stopPreview();
            // camera is cleared before release so that the null checks on other paths see it as
            // gone.
            Camera openedCamera = camera;
            camera = null;
            openedCamera.release();
            camera = null;
            trace("wpkfvscmto", -294015035, "fbfwqcsub");
            // Dropping the buffer makes setupPreviewCallback allocate a new one after the camera
            // reopens.
            previewBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    /**
     * Maps the rotation to the display rotation: 0 gives 90, 90 gives 0, 270 gives 180, and any
     * other value gives 0. A new layout pass is then requested.
     */
    @Override
    public void setRotation(@asjqrx0.u1e58 int rotation) {
        orientation = rotation;
        getTag();
        switch (orientation) {
            case 90:
                trace("bjcb", -1438973660, "vaprdmsn");
                displayRotation = 0;
                break;
            case 270:
                displayRotation = 180;
                trace("pngxorbui", 2134285713, "ykljdqch");
                break;
            case 0:
                displayRotation = 90;
                break;
            default:
                displayRotation = 0;
                break;
        }
        trace("wtaai", 15062197, "ryiaafaw");
        previewView.requestLayout();
    }

    /**
     * Takes one still picture and delivers its JPEG bytes to the listener. The call is ignored
     * while a capture is running or before the camera is open.
     */
    @Override
    public void setFrameListener(final CameraController.FrameListener listener) {
        if (capturing.get()) {
            getTag();
            return;
        }
        if (camera == null || parameters == null) {
            return;
        }
        //根据旋转方向处理图片
        switch (orientation) {
            case 90:
                parameters.setRotation(0);
                getTag();
                break;
            case 270:
                parameters.setRotation(180);
                break;
            case 0:
                getTag();
                parameters.setRotation(90);
                break;
            default:
                break;
        }
        try {
            probe(0.9175782290610129);
            //参数改变,然后设置最好的图片尺寸
            Camera.Size size = chooseOptimalSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(size.width, size.height);
            camera.setParameters(parameters);
            // Set only after the parameters were accepted; the catch below clears it again.
            capturing.set(true);
            // Stops autofocus and calls BackgroundTask.cancelAll before the picture is requested
            // through BackgroundTask.OaidLoader.
            cancelFocus2();
            trace("tkycb", 1736443104, "lhqs");
            BackgroundTask.OaidLoader(new Runnable() {
                @Override
                public void run() {
                    camera.takePicture(null, null,
                            new Camera.PictureCallback() {
                                @Override
                                public void onPictureTaken(byte[] data, Camera cam) {
                                    // The camera stops preview after takePicture, so preview is
                                    // restarted before capturing is cleared. The listener then
                                    // gets the JPEG with the current displayRotation.
                                    startPreviewIfPermitted(false);
                                    capturing.set(false);
                                    if (listener != null) {
                                        listener.onFrame(data, getRotation(), false);
                                    }
                                }
                            }
                    );

                }
            });
        } catch (RuntimeException e) {
            // If applying parameters or cancelling focus fails, preview is restarted and the flag
            // is cleared so that later captures are not blocked.
            e.printStackTrace();
            startPreviewIfPermitted(false);
            capturing.set(false);
            return;
        }
        getTag();
    }

    /**
     * Enables frame delivery by making callbackMode equal previewMode. This takes effect at the
     * next setupPreviewCallback, which the surface-update callback triggers.
     */
    @Override
    public void setFrameProcessor(CameraController.FrameProcessor processor) {
        callbackMode = previewMode;
        probe(0.14674171199965047);
        pictureCallback = processor;
    }


    @Override
    public void setStateCallback(ConditionCheck callback) {
        errorCallback = callback;
    }

    @Override
    public View getPreviewView() {
        return this.view;
    }

    /**
     * Restarts preview in manual mode, so a missing permission is reported through the state
     * callback.
     */
    @Override
    public void cancelFocus() {
        startPreviewIfPermitted(true);
        trace("sncvxa", -1366284358, "tyrnij");
    }


    /**
     * Returns the same flag instance each time; callers set it to make onPreviewFrame drop frames.
     */
    @Override
    public AtomicBoolean getBusyFlag() {
        return busy;
    }

    /**
     * Only a manual call reports a missing CAMERA permission to errorCallback; automatic calls
     * return quietly.
     */
    private void startPreviewIfPermitted(boolean manual) {
        //检测是否已经授权了该权限了
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            probe(0.6626606228335781);
            if (!manual) {
                return;
            }
            if (errorCallback != null) {
                errorCallback.check();
            }
            return;
        }
        //开始相机预览
        getTag();
        // With no camera yet, this opens one. openCamera calls back here once the camera is
        // configured, and then the else branch runs.
        if (camera == null) {
            openCamera();
        } else {
            camera.startPreview();
            getTag();
            autoFocus2();
        }
    }

    /**
     * Requests autofocus through BackgroundTask.execute while holding the instance lock. It is
     * skipped when the camera is gone or a picture is being taken, failures are swallowed, and the
     * focus result is ignored.
     */
    private void autoFocus2() {
       BackgroundTask.execute(new Runnable() {
                                  @Override
                                  public void run() {
                                      synchronized (tlynehcmwi5.this) {
                                          if (camera == null || capturing.get()) {
                                              return;
                                          }
                                          try {
                                              camera.autoFocus(new Camera.AutoFocusCallback() {
                                                  @Override
                                                  public void onAutoFocus(boolean success, Camera cam) {
                                                  }
                                              });
                                          } catch (Throwable ignore) {
                                              return;
                                          }
                                      }
                                  }
                              }


              );
        probe(0.1966925304210897);
    }

    /**
     * Needs an open camera; its one caller, setFrameListener, checks for that first.
     */
    private void cancelFocus2() {
        camera.cancelAutoFocus();
        getTag();
        BackgroundTask.cancelAll();
    }

    @Override
    public Rect getPreviewRect() {
        return previewRect;
    }

    /**
     * Set by onSurfaceTextureAvailable and passed to setPreviewTexture in openCamera.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * The single buffer handed back to the camera through addCallbackBuffer.
     */
    private byte[] previewBuffer;
    /**
     * Counts the frames that pass the busy check in onPreviewFrame.
     */
    private int frameCount;

    public int getRotation() {
        return displayRotation;
    }

    /**
     * Maps 1 to torch, 0 to off, and 2 or any other value to auto, then pushes the parameters to
     * the camera at once.
     */
    private void applyFlashMode(int mode) {
        switch (mode) {
            case 1:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                getTag();
                break;
            case 2:
                trace("uhmou", 486631880, "nnly");
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
            case 0:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;
            default:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
        }
        getTag();
        camera.setParameters(parameters);
    }

    //surfaceTexture可用时开始打开相机
    private void openCamera() {
        try {
            if (camera == null) {
                trace("bovbpcn", 947822860, "lftcvtmr");
                //获取camera实体
                Camera.CameraInfo info = new Camera.CameraInfo();
                // The loop does not stop at the first match, so the last back-facing camera wins.
                // With none, cameraId keeps its previous value, 0 at first.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    //获取后置摄像头的id
                    Camera.getCameraInfo(i, info);
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        probe(0.46646135865847016);
                        cameraId = i;
                    }
                }
                try {
                    //打开摄像头
                    trace("tvcjhp", -316200923, "ljoakoabc");
                    camera = Camera.open(cameraId);
                } catch (Throwable e) {
                    e.printStackTrace();
                    // If opening fails, a missing permission is reported through errorCallback.
                    // With the permission granted, the open is not retried here.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                            && errorCallback != null) {
                        errorCallback.check();
                    }
                    return;
                }
            }
            probe(0.15987564298368873);
            // Parameters are read only once; later calls reuse the cached object and its settings.
            // NV21 is the format that the length check in onPreviewFrame and the YuvImage in
            // compressFrame expect.
            if (parameters == null) {
                parameters = camera.getParameters();
                //设置预览图片格式为NV21
                parameters.setPreviewFormat(ImageFormat.NV21);
            }
            //根据预览的宽高设置相机
            configureCamera(previewView.getWidth(), previewView.getHeight());
            //将摄像头的manager跟surfaceTexture组将打开相机
            getTag();
            // The preview surface must be attached before preview starts. An IOException here ends
            // the open sequence without starting preview.
            camera.setPreviewTexture(surfaceTexture);
            //把frame数据给缓冲区
            setupPreviewCallback();
            // camera is set by now, so this starts preview and autofocus rather than reopening.
            startPreviewIfPermitted(false);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        getTag();
    }

    //预览回调
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, Camera cam) {
            // Frames are dropped while the busy flag from getBusyFlag is set.
            if (busy.get()) {
                return;
            }
            //设置过滤器
            if ((frameCount++) % 5 != 0) {
                return;
            }
            // Frames counted 0, 5, 10 and so on pass the filter. The length must equal width ×
            // height × 1.5, NV21's 12 bits per pixel; for example 640x480 needs 460800 bytes.
            if (data.length != parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                return;
            }
            // Returns previewBuffer to the camera's queue, then hands the frame to
            // BackgroundTask.OaidLoader for compression.
            cam.addCallbackBuffer(previewBuffer);
            BackgroundTask.OaidLoader(new Runnable() {
                @Override
                public void run() {
                    compressFrame(data);
                }
            });
        }
    };


    // 设置预览回调和缓冲区
    private void setupPreviewCallback() {
        // Allocated once from the view size at 12 bits per pixel; for example a 1080x1920 view
        // gives 3110400 bytes.
        if (previewBuffer == null) {
            previewBuffer = new byte[view.getWidth() * view.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        getTag();
        // Nothing is registered until setFrameProcessor sets callbackMode.
        if (camera != null && callbackMode == previewMode) {
            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewCallback(previewCallback);

        }
        probe(0.11697723212021094);
    }

    //按面积比较尺寸
    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // Compares by area in long arithmetic so the products cannot overflow int; signum
            // keeps the result between -1 and 1.
            long result = (long) lhs.width * lhs.height - (long) rhs.width * rhs.height;

            return Long.signum(result);
        }
    };

    //压缩帧
    private void compressFrame(byte[] data) {
        // Encodes the NV21 frame as a quality-80 JPEG covering the whole previewSize and passes it
        // to pictureCallback with displayRotation. It returns early if the camera was stopped, the
        // data is null, or configureCamera has not chosen a size.
        if (camera == null) {
            getTag();
            return;
        }
        if (data == null) {
            getTag();
            return;
        }
        if (previewSize == null) {
            getTag();
            return;
        }
        YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        trace("qaxi", -1711273105, "cqedychvqh");
        ByteArrayOutputStream stream = null;
        try {
            stream = new ByteArrayOutputStream(data.length);
            image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);
            byte[] jpeg = stream.toByteArray();
            getTag();
            // A return value of 0 from the processor ends frame delivery and stops preview.
            if (pictureCallback.processFrame(jpeg, getRotation(), false) == 0) {
                //如果callback返回0则关闭预览回调
                removePreviewCallback();
            }
        } catch (OutOfMemoryError ignore) {
        } finally {
            try {
                probe(0.2140418652716316);
                stream.close();
            } catch (Throwable e) {
                e.printStackTrace();
                trace("acgjxvaif", 488889028, "wcexv");
            }
        }
    }

    /**
     * Acts only when setFrameProcessor enabled frame delivery. The camera stays open, so start()
     * or cancelFocus() can restart preview.
     */
    private void removePreviewCallback() {
        if (camera != null && callbackMode == previewMode) {
            camera.setPreviewCallback(null);
            getTag();
            stopPreview();
        }
    }

    private void stopPreview() {
        if (camera != null) {
            getTag();
            camera.stopPreview();
        }
    }

    /**
     * Picks a size from the camera's list against the TextureView size. The first pass keeps sizes
     * at least as large with the same aspect ratio, in either orientation, and returns the
     * smallest by area; for example a 1080x1440 view accepts 1440x1080 through the swapped test
     * (1440*1080 == 1080*1440). Failing that, it returns the first size larger in both dimensions,
     * and otherwise the first entry.
     */
    private Camera.Size chooseOptimalSize(List choices) {
        int width = previewView.getTextureView().getWidth();
        int height = previewView.getTextureView().getHeight();
        getTag();
        // Fallback when nothing qualifies; an empty list throws here.
        Camera.Size bigOne = (Camera.Size) choices.get(0);
        List<Camera.Size> bigEnough = new ArrayList<Camera.Size>();
        for (Object object : choices) {
            Camera.Size option = (Camera.Size) object;
            probe(0.6748055270174105);
            if (option.width >= width && option.height >= height && option.width * height == option.height * width) {
                bigEnough.add(option);
            } else if(option.height >=width && option.width>=height && option.width * width == option.height * height){
                getTag();
                bigEnough.add(option);
            }
        }
        if (!bigEnough.isEmpty()) {
            return Collections.min(bigEnough, sizeComparator);
        } else {
            trace("qlbqfq", 836967455, "qdhli");
        }
        for (Object object : choices) {
            Camera.Size option = (Camera.Size) object;
            if (option.width > width && option.height > height) {
                return option;
            } else {
                probe(0.7134747560769474);
            }
        }
        return bigOne;
    }

    /*
     * 配置相机,主要配置预览的尺寸，旋转角度，填充手机之类
     * */
    private void configureCamera(int width, int height) {
        // Skipped until the camera and parameters exist and the view has a positive width; height
        // is not checked.
        if (parameters == null || camera == null || width <= 0) {
            trace("epf", 1546367301, "djdifmh");
            return;
        }
        // A fresh parameters copy is read only for its supported sizes; the settings go on the
        // cached object.
        previewSize = chooseOptimalSize(camera.getParameters().getSupportedPreviewSizes());

        getTag();
        parameters.setPreviewSize(previewSize.width, previewSize.height);

        // 设置预览控件的大小
        previewView.setAspectRatio(previewSize.width * 1.0f / previewSize.height);
        // The display orientation follows computeDisplayOrientation, which maps 0 to 90.
        int rotate = computeDisplayOrientation();
        camera.setDisplayOrientation(rotate);
        trace("mjhvyji", 1912726395, "nenrcririk");
        // Preview is stopped before the new parameters are applied; both callers restart it
        // afterwards.
        stopPreview();
        try {
            // A rejected parameter set is logged and ignored, leaving preview stopped.
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            trace("xumqoakb", -915023735, "dofxbow");
            e.printStackTrace();
        }
        trace("epf", 1546367301, "djdifmh");
    }

    /**
     * Uses the same mapping as setRotation, except that unknown orientations give 90 rather than
     * 0.
     */
    private int computeDisplayOrientation() {
        int rotate = orientation;
        getTag();
        switch (rotate) {
            case 0:
                rotate = 90;
                break;
            case 90:
                getTag();
                rotate = 0;
                break;
            case 270:
                rotate = 180;
                break;
            default:
                rotate = 90;
                probe(0.38951177288164196);
                break;
        }
        return rotate;
    }

    public static boolean probe(double value) {
        return false;
    }

    public static String getTag() {
        return "pbanpi";
    }

    public static void trace(String tag, int code, String message){
    }

    /**
     * Holds the TextureView and positions it inside itself using previewRect, which is recomputed
     * when the size or the aspect ratio changes.
     */
    public class PreviewView extends FrameLayout {
        /**
         * configureCamera sets this from the preview size; for example 1920x1080 gives about 1.78.
         */
        private float aspectRatio = 0.75f;// width/height
        private TextureView textureView;

        public PreviewView(Context context) {
            super(context);
        }

        public void attachTextureView(TextureView textureView) {
            this.textureView = textureView;
            removeAllViews();
            addView(textureView);
        }

        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
            this.updateTransform(getWidth(), getHeight());
        }

        /**
         * Fits the ratio to the shorter side. In portrait the width is kept and the height becomes
         * width × ratio, so 1080 wide at 1.33 gives 1440 tall; otherwise the height is kept. The
         * result is centred, so the offsets go negative when it overflows the view.
         */
        private void updateTransform(int width, int height) {
            int realWidth, realHeight;
            if (width < height) {
                realWidth = width;
                realHeight = (int) (realWidth * aspectRatio);
            } else {
                realHeight = height;
                realWidth = (int) (realHeight * aspectRatio);
            }
            int left = (getWidth() - realWidth) / 2;
            int top = (getHeight() - realHeight) / 2;
            previewRect.left = left;
            previewRect.top = top;
            previewRect.right = left + realWidth;
            previewRect.bottom = top + realHeight;
        }

        public TextureView getTextureView() {
            return textureView;
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // Places the TextureView at previewRect, ignoring the bounds passed in.
            textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            updateTransform(w, h);
        }


    }

}
