/*
 * Runs a Camera2 still-capture pipeline behind a TextureView and turns each shot into a rotated,
 * cropped Bitmap for a PictureCallback. Setup starts when the surface is available or when
 * stopPreview finds it ready: initCameraWithSize checks permission, enumerates cameras, picks
 * picture and preview sizes, creates ImageReaders and opens the camera on a background
 * HandlerThread. Opening the device leads to a capture session, then a repeating preview request
 * that carries the flash mode and zoom crop. focus() sends one still capture; the YUV frame is
 * converted to JPEG on the background thread and passed to the callback on the UI thread.
 * release() undoes setup, and switchCamera chains release and stopPreview.
 */
package analytics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads5.CameraController;
import common.ImageConverter;

/**
 * Shared mutable state (cameraType, zoomLevel, flashMode, the preview request builder,
 * transformMatrix) is read both from caller calls and from camera callbacks on backgroundHandler.
 */
public class OcrCameraController implements CameraController {
    private static final String TAG = "\u1e58";
    private final int viewHeight;
    private final int viewWidth;
    private final TextureView textureView;
    private CameraManager cameraManager;

    /**
     * Current zoom step, kept within 0..maxZoomLevel by setAutoFocus and reset to 0 by
     * switchCamera.
     */
    private int zoomLevel = 0;
    private final int maxZoomLevel = 10;

    /**
     * Pixels trimmed from each side of the sensor's active array per zoom step, filled in by
     * calculateZoomSteps.
     */
    private float stepWidth;
    private float stepHeight;
    /**
     * Crop region last applied by applyZoom; the preview and still requests reuse it so zoom
     * survives a rebuilt request, and it is null when no zoom has been applied.
     */
    private Rect zoomRect;
    /**
     * 0 selects the back camera, 1 the front and 2 an external one, as enumerateCameras and
     * computeJpegOrientation read it.
     */
    @CameraType
    private int cameraType;
    private Handler backgroundHandler;
    private HandlerThread backgroundThread;
    private ImageReader pictureReader;
    private ImageReader previewReader;
    private Size pictureSize;
    private Size previewSize;
    private CameraCharacteristics externalCharacteristics;
    private CameraCharacteristics backCharacteristics;
    private CameraCharacteristics frontCharacteristics;
    private int frontSensorOrientation;
    private int backSensorOrientation;
    private int externalSensorOrientation;
    private String currentCameraId;
    private String frontCameraId;
    private String backCameraId;
    private String externalCameraId;

    /**
     * Kept after the session is configured so that flash and zoom changes can edit it and resend
     * the repeating request.
     */
    private CaptureRequest.Builder previewRequestBuilder = null;
    private CaptureRequest previewRequest;
    private CameraCaptureSession captureSession;
    private CameraDevice cameraDevice;

    private Surface previewSurface;
    private Context context;

    private boolean captureInProgress = false;
    /**
     * Matrix applied to the TextureView; decodeAndCropBitmap reads its scale entries to crop a
     * shot down to what the view showed.
     */
    private Matrix transformMatrix;

    /**
     * Last device rotation snapped to 0, 90, 180 or 270 by the orientation listener; it starts at
     * 0.
     */
    private int deviceOrientation;
    private OrientationEventListener orientationListener;

    /**
     * 0 is off, 1 torch and 2 auto flash, as interpreted by applyFlashMode.
     */
    private int flashMode = 0;

    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            // Camera setup waits for the surface, because the preview Surface is built from this
            // SurfaceTexture.
            initCameraWithSize(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            if (previewSize != null) {
                // Preview width and height are passed swapped, so the matrix compares the view to
                // the sensor-oriented preview turned upright.
                transformMatrix = createPreviewMatrix(width, height, previewSize.getHeight(), previewSize.getWidth());
                textureView.setTransform(transformMatrix);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

        }
    };

    /**
     * 拍照
     */
    private ImageReader.OnImageAvailableListener pictureImageListener = new ImageReader.OnImageAvailableListener() {

        @Override
        public void onImageAvailable(ImageReader reader) {
            if (reader != null) {
                // The reader holds one image at most, so the image must be closed on every path
                // before the next frame can be acquired.
                Image image = reader.acquireNextImage();
                //原始数据图像
                if (image != null) {
                    if (reader.getImageFormat() == ImageFormat.YUV_420_888) {
                        //reader中获取到的图像数据
                        byte[] nv21Data = ImageConverter.toNv21(image);
                        // JPEG quality 100; the conversion runs on the background handler thread,
                        // which keeps encoding off the UI thread.
                        byte[] jpgData = ImageConverter.toJpeg(nv21Data, image.getWidth(), image.getHeight(), 100);
                        // The callback runs on the UI thread, where the Bitmap is decoded, cropped
                        // and rotated.
                        ThreadUtils.runOnUiThread(() -> {
                            deliverPicture(jpgData);
                        });
                    }
                    image.close();
                }
            }
        }

        private void deliverPicture(byte[] data) {
            if (pictureCallback != null) {
                // Front camera shots (cameraType 1) are mirrored horizontally, and the same
                // computed rotation is passed both for the bitmap and as a value for the callback.
                pictureCallback.onPictureTaken(decodeAndCropBitmap(data, transformMatrix, computeJpegOrientation(), cameraType == 1), computeJpegOrientation());
            }
        }
    };

    /**
     * Builds the same centre-fill matrix as createPreviewMatrix: whichever axis of the preview is
     * relatively longer is stretched past the view and shifted back by half the excess, so the
     * preview fills the view with its overflow cropped equally on both sides.
     */
    private Matrix createScaleMatrix(int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        Matrix matrix2 = new Matrix();
        // Aspect ratios are compared as height over width; when they are exactly equal the matrix
        // stays the identity.
        float preScale = (float) previewHeight / (float) previewWidth;
        float viewScale = (float) viewHeight / (float) viewWidth;
        if (preScale != viewScale) {
            if (preScale > viewScale) {
                float scalePreY = preScale * (float) viewWidth;
                matrix2.preScale(1.0f, scalePreY / (float) viewHeight);
                float translateY = (float) (viewHeight - scalePreY) / 2;
                matrix2.postTranslate(0, translateY);
            } else {
                float scalePreX = (float) viewHeight / preScale;
                float scaleX = scalePreX / (float) viewWidth;
                matrix2.preScale(scaleX, 1);
                float translateX = (float) (viewWidth - scalePreX) / 2;
                matrix2.postTranslate(translateX, 0);
            }
        }
        return matrix2;
    }

    /**
     * The crop rectangle is taken from the source pixels before rotation and mirroring are
     * applied, and the source bitmap is recycled, so callers must not use it afterwards.
     */
    private Bitmap rotateAndCropBitmap(Bitmap bitmap, int x, int y, int clipWidth, int clipHeight, int orientation, boolean isMirror) {
        Matrix matrix = new Matrix();
        if (orientation > 0) {
            matrix.setRotate(orientation);
        }
        if (isMirror) {
            matrix.postScale(-1, 1);
        }
        // Filtering is on, so rotation by angles other than multiples of 90 would be smoothed.
        Bitmap bitmapNew = Bitmap.createBitmap(bitmap, x, y, clipWidth, clipHeight, matrix, true);
        bitmap.recycle();
        return bitmapNew;
    }

    /**
     * Decodes the JPEG, then trims it by the view's scale factor so the saved picture matches the
     * visible part of the preview; with no usable scale it only rotates and mirrors.
     */
    private Bitmap decodeAndCropBitmap(byte[] data, Matrix transformMatrix, int orientation, boolean isMirror) {
        Bitmap originalBitmap = ImageUtils.getBitmap(data, 0);
        // 按预览矩阵的缩放比例裁剪出控件中可见的部分
        if (transformMatrix != null) {
            float[] floats = new float[9];
            transformMatrix.getValues(floats);
            // Values 0 and 4 are the X and Y scale of the matrix; because the matrix was built
            // with preview dimensions swapped, a vertical stretch of the view maps to the bitmap's
            // width.
            if (floats[0] == 1 && floats[4] > 1) {
                int clipWidth = (int) (originalBitmap.getWidth() / floats[4]);
                int x = (originalBitmap.getWidth() - clipWidth) >> 1;
                return rotateAndCropBitmap(originalBitmap, x, 0, clipWidth, originalBitmap.getHeight(), orientation, isMirror);
            } else if (floats[0] > 1 && floats[4] == 1) {
                int clipHeight = (int) (originalBitmap.getHeight() / floats[0]);
                int y = (originalBitmap.getHeight() - clipHeight) >> 1;
                return rotateAndCropBitmap(originalBitmap, 0, y, originalBitmap.getWidth(), clipHeight, orientation, isMirror);
            }
        }
        // Reached when there is no matrix or when both scales are 1 or both differ from 1, as with
        // an identity matrix.
        return rotateBitmap(originalBitmap, orientation, isMirror);
    }

    /**
     * Picks the size whose sides are closest to the view's sides, ignoring which side is which;
     * ties go to the smaller larger-difference, then to the aspect ratio closest to height/width
     * of the arguments. Returns null for a null or empty list.
     */
    private Size chooseOptimalPictureSize(List<Size> sizeList, int width, int height) {
        if (sizeList == null || sizeList.isEmpty()) {
            return null;
        }
        int bestMinDiff = Integer.MAX_VALUE;
        int bestMaxDiff = Integer.MAX_VALUE;
        // The width and height arguments feed only this ratio; side differences are measured
        // against the viewWidth and viewHeight fields.
        float targetRatio = (float) height / width;
        float bestRatioDiff = Float.MAX_VALUE;
        Size bestSize = null;

        for (Size size : sizeList) {
            float ratio = (float) size.getWidth() / size.getHeight();
            float ratioDiff = Math.abs(ratio - targetRatio);
            //计算与期望大小的差距
            int minDiff = Math.abs(viewHeight - size.getHeight());
            int maxDiff = Math.abs(viewWidth - size.getWidth());
            // Sorting the two differences makes orientation irrelevant. Example with viewWidth
            // 1080 and viewHeight 1920: 640x480 gives 440 and 1440, while 960x720 gives 120 and
            // 1200, so 960x720 wins on the smaller difference.
            if (minDiff > maxDiff) {
                int temp = minDiff;
                minDiff = maxDiff;
                maxDiff = temp;
            }
            // The first size reaching a new minimum always replaces the best, even if its ratio is
            // worse.
            if (minDiff < bestMinDiff) {
                bestRatioDiff = ratioDiff;
                bestMinDiff = minDiff;
                bestMaxDiff = maxDiff;
                bestSize = size;
            } else if (minDiff == bestMinDiff) {
                if (maxDiff < bestMaxDiff) {
                    bestRatioDiff = ratioDiff;
                    bestMaxDiff = maxDiff;
                    bestSize = size;
                } else if (maxDiff == bestMaxDiff) {
                    if (ratioDiff < bestRatioDiff) {
                        bestRatioDiff = ratioDiff;
                        bestSize = size;
                    }
                }
            }
        }
        return bestSize;
    }

    /**
     * 优先返回宽高都不超过控件的尺寸,其次是只有一边不超过的尺寸,都没有则返回原列表
     */
    private List<Size> filterSizesByViewBounds(List<Size> sizes) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        List<Size> filteredSizes = new ArrayList<>();
        List<Size> similarSizes = new ArrayList<>();

        for (Size size : sizes) {
            // Example with viewWidth 1080 and viewHeight 1920: from 1920x1080, 1280x720 and
            // 640x480 only 640x480 fits both bounds, so only it is returned even though the others
            // fit on one side.
            if (size.getWidth() <= viewWidth && size.getHeight() <= viewHeight) {
                // 大小适合，直接添加到过滤后的列表中
                filteredSizes.add(size);
            } else if (size.getWidth() <= viewWidth || size.getHeight() <= viewHeight) {//尺寸有相同
                //添加到相似Size的列表中
                similarSizes.add(size);
            }
        }
        if (!filteredSizes.isEmpty()) {
            return filteredSizes;
        } else if (!similarSizes.isEmpty()) {
            return similarSizes;
        } else {//相似尺寸都没有选择最原始的
            return sizes;
        }
    }

    /**
     * 选择与拍照尺寸比例最接近的预览尺寸,比例相同时比较面积差
     */
    private Size chooseOptimalPreviewSize(List<Size> sizeList, Size pictureSize, int width, int height) {
        if (sizeList == null || sizeList.isEmpty() || pictureSize == null) {
            return null;
        }
        // Aspect ratio dominates; area differences from the picture and then from the view only
        // break exact ratio ties, and the width and height arguments are not read.
        float targetRatio = (float) pictureSize.getWidth() / pictureSize.getHeight();
        long pictureArea = (long) pictureSize.getWidth() * pictureSize.getHeight();
        long viewArea = (long) viewHeight * viewWidth;
        float bestRatioDiff = Float.MAX_VALUE;
        long bestPictureAreaDiff = Long.MAX_VALUE;
        long bestViewAreaDiff = Long.MAX_VALUE;
        Size bestSize = null;

        for (Size size : sizeList) {
            float ratioDiff = Math.abs((float) size.getWidth() / size.getHeight() - targetRatio);
            long area = (long) size.getWidth() * size.getHeight();
            // A strictly better ratio resets both area baselines to this size's values.
            if (ratioDiff < bestRatioDiff) {
                bestPictureAreaDiff = Math.abs(pictureArea - area);
                bestViewAreaDiff = Math.abs(viewArea - area);
                bestSize = size;
                bestRatioDiff = ratioDiff;
                continue;
            }
            // Exact float equality; 1440x1080 and 960x720 both compute 4/3, so with a 960x720
            // picture the 960x720 preview wins with a picture area difference of 0.
            if (ratioDiff == bestRatioDiff) {
                long pictureAreaDiff = Math.abs(pictureArea - area);
                long viewAreaDiff;
                if (pictureAreaDiff < bestPictureAreaDiff) {
                    viewAreaDiff = Math.abs(viewArea - area);
                    bestPictureAreaDiff = pictureAreaDiff;
                } else {
                    if (pictureAreaDiff != bestPictureAreaDiff) {
                        continue;
                    }
                    viewAreaDiff = Math.abs(viewArea - area);
                    if (viewAreaDiff >= bestViewAreaDiff) {
                        continue;
                    }
                }
                bestViewAreaDiff = viewAreaDiff;
                bestSize = size;
            }
        }
        return bestSize;
    }

    /**
     * The listener only records orientation; it must be enabled (stopPreview does this) before
     * deviceOrientation changes.
     */
    private void initOrientationListener() {
        orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                // Only readings within 10 degrees of a right angle are snapped and stored;
                // readings such as 45 leave deviceOrientation at its previous value, which gives
                // hysteresis between positions.
                if (orientation > 350 || orientation < 10) {
                    orientation = 0;
                    if (deviceOrientation == orientation) {
                        return;
                    } else {
                        deviceOrientation = orientation;
                    }
                }
                if (orientation > 80 && orientation < 100) {
                    orientation = 90;
                    if (deviceOrientation == orientation) {
                        return;
                    } else {
                        deviceOrientation = orientation;
                    }
                }
                if (orientation > 170 && orientation < 190) {
                    orientation = 180;
                    if (deviceOrientation == orientation) {
                        return;
                    } else {
                        deviceOrientation = orientation;
                    }
                }
                if (orientation > 260 && orientation < 280) {
                    orientation = 270;
                    if (deviceOrientation == orientation) {
                        return;
                    } else {
                        deviceOrientation = orientation;
                    }
                }
            }
        };
    }

    /**
     * Note the three-argument form takes height before width, so this passes 1080 as viewHeight
     * and 1920 as viewWidth.
     */
    public OcrCameraController(Context context) {
        this(context, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    /**
     * The TextureView is created here and exposed through getPreviewView; nothing reaches the
     * camera until the view gets a surface and stopPreview has set the listener.
     */
    public OcrCameraController(Context context, int viewHeight, int viewWidth) {
        this.context = context;
        this.viewHeight = viewHeight;
        this.viewWidth = viewWidth;
        this.textureView = new TextureView(context);
        this.cameraManager = context.getSystemService(CameraManager.class);
        initOrientationListener();
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * The mode is stored only if the current camera reports a flash unit; without one the call
     * does nothing, and if the mode is unchanged nothing is resent.
     */
    @Override
    public void setFlashMode(int mode) {
        CameraCharacteristics characteristics = getCurrentCharacteristics();
        if (characteristics == null) {
            return;
        }
        Boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        // A null from the characteristics means flash is unknown and is handled the same as
        // unavailable.
        if (flashAvailable != null && flashAvailable) {
            if (flashMode == mode) {
                return;
            }
            flashMode = mode;
            if (cameraDevice != null) {
                try {
                    // Rebuilding from the stored builder keeps any zoom crop already set on it,
                    // and the new repeating request replaces the old one.
                    applyFlashMode(flashMode, previewRequestBuilder);
                    if (previewRequestBuilder != null) {
                        previewRequest = previewRequestBuilder.build();
                    }
                    if (captureSession != null) {
                        captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Toggles between back and front only; with an external camera selected the call returns
     * without change.
     */
    @Override
    public void switchCamera() {
        if (cameraType == 0) {//后置切前置
            cameraType = 1;
        } else if (cameraType == 1) {
            cameraType = 0;
        } else {
            return;
        }
        // Zoom is reset because crop regions and step sizes belong to the old camera's sensor.
        zoomLevel = 0;
        zoomRect = null;
        // release disables the orientation listener and detaches the surface listener, and
        // stopPreview then re-enables them and reopens the camera, so the two calls must stay in
        // this order.
        release();
        stopPreview();
    }

    private CameraController.PictureCallback pictureCallback;

    /**
     * Only stores the callback; the picture is produced when focus() triggers a capture and the
     * frame reaches pictureImageListener.
     */
    @Override
    public void takePicture(CameraController.PictureCallback callback) {
        pictureCallback = callback;
    }

    /**
     * True moves one zoom step in and false one step out, clamped to 0..maxZoomLevel, then
     * re-applies the crop to the live preview.
     */
    @Override
    public void setAutoFocus(boolean auto) {
        if (auto) {//放大
            if (zoomLevel >= maxZoomLevel) return;
            zoomLevel++;
        } else {
            if (zoomLevel > 0) {
                zoomLevel--;
            }
        }
        applyZoom();
    }

    /**
     * Starts the camera: enables orientation tracking, initialises at once if the surface already
     * exists, and in every case installs the surface listener so a later or resized surface is
     * handled.
     */
    @Override
    public void stopPreview() {
        orientationListener.enable();
        if (textureView.isAvailable()) {
            initCameraWithSize(textureView.getWidth(), textureView.getHeight());
        }
        // If the surface becomes available after this, onSurfaceTextureAvailable performs the
        // setup instead.
        textureView.setSurfaceTextureListener(surfaceTextureListener);
    }


    /**
     * Camera device, session and reader callbacks are all delivered on this thread's Handler.
     */
    private void initBackgroundThread() {
        backgroundThread = new HandlerThread("ocr_camera");
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    /**
     * quitSafely lets already queued messages run before the looper stops.
     */
    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
    }

    /**
     * Records ID, characteristics and sensor orientation per facing; the last front or external
     * camera listed wins, while only the first back camera is taken because backCameraId must be
     * empty.
     */
    private void enumerateCameras() {
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            if (cameraIdList != null) {
                for (String cameraId : cameraIdList) {
                    CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                    if (cameraCharacteristics != null) {
                        // currentCameraId is set only for the facing that matches cameraType, so
                        // it stays null if no camera of that facing exists.
                        int lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                        if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                            frontCameraId = cameraId;
                            if (cameraType == 1) {
                                currentCameraId = cameraId;
                            }
                            frontCharacteristics = cameraCharacteristics;
                            frontSensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                        } else if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                            // 只取第一个后置摄像头
                            if (StringUtils.isEmpty(backCameraId)) {
                                backCameraId = cameraId;
                                if (cameraType == 0) {
                                    currentCameraId = cameraId;
                                }
                                backCharacteristics = cameraCharacteristics;
                                backSensorOrientation = backCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            }
                        } else if (lensFacing == CameraCharacteristics.LENS_FACING_EXTERNAL) {
                            externalCameraId = cameraId;
                            if (cameraType == 2) {
                                currentCameraId = cameraId;
                            }
                            externalCharacteristics = cameraCharacteristics;
                            externalSensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Must run before initCameraWithSize uses previewSize and before the session is built, because
     * it fills in the camera ID, sizes and ImageReaders; any early return leaves the readers
     * absent for this call.
     */
    public void setupCameraOutputs(int width, int height) {
        initBackgroundThread();

        enumerateCameras();

        CameraCharacteristics characteristics = getCurrentCharacteristics();
        // Called before the null check; calculateZoomSteps itself skips work when there are no
        // characteristics.
        calculateZoomSteps();
        if (characteristics == null) {
            return;
        }

        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

        if (map == null) {
            return;
        }
        //拍照尺寸
        Size[] pictureSizes = map.getOutputSizes(ImageReader.class);
        if (pictureSizes == null) {
            return;
        }
        //筛选有效的输出列表,返回的可能是空
        List<Size> appropriateSizes = filterSizesByViewBounds(Arrays.asList(pictureSizes));
        //选择一个最合适的尺寸
        if (appropriateSizes == null || appropriateSizes.isEmpty()) {
            return;
        }
        // Picture size candidates come only from the bounds-filtered list.
        pictureSize = chooseOptimalPictureSize(appropriateSizes, width, height);
        if (pictureSize == null) {
            return;
        }

        Size[] previewSizes = map.getOutputSizes(SurfaceTexture.class);
        if (previewSizes == null) {
            return;
        }
        // The preview size follows the picture size's ratio so both streams frame the same field
        // of view.
        previewSize = chooseOptimalPreviewSize(Arrays.asList(previewSizes), pictureSize, width, height);
        //选择一个合适的预览尺寸
        if (previewSize == null) {
            return;
        }

        // Both readers need pictureSize and previewSize set above.
        createPictureReader(map);
        createPreviewReader(map);
    }

    /**
     * The permission check happens in initCameraWithSize before this is reached; device callbacks
     * arrive on backgroundHandler.
     */
    @SuppressLint("MissingPermission")
    public void openCamera() {
        try {
            cameraManager.openCamera(currentCameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    cameraDevice = camera;
                    // The session can only be created once a device exists, so the preview chain
                    // continues from here.
                    callCreateCaptureSession();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    // On error the device is closed so it does not stay held by this process.
                    try {
                        cameraDevice = null;
                        camera.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClosed(@NonNull CameraDevice camera) {
                    cameraDevice = null;
                }
            }, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setPreviewCallback(PreviewCallback callback) {
    }

    public static final int DEFAULT_WIDTH = 1080;

    public static final int DEFAULT_HEIGHT = 1920;

    @Override
    public void startPreview() {
    }

    /**
     * Reports a denial to permissionListener when one is set, and returns false so setup stops
     * before any camera access.
     */
    private boolean checkCameraPermission() {
        if (!PermissionUtils.isGranted("CAMERA")) {
            if (permissionListener != null) {
                permissionListener.onEvent();
            }
            return false;
        }
        return true;
    }

    private CameraController.Callback2 permissionListener;

    @Override
    public View getPreviewView() {
        return textureView;
    }


    public Rect getZoomRect() {
        return zoomRect;
    }

    /**
     * 初始化Camera
     */
    private void initCameraWithSize(int width, int height) {
        // Order matters: sizes must exist before the buffer size is set, the Surface must be made
        // after the buffer size, and the camera opens last because its callbacks use
        // previewSurface.
        boolean isPermissionGranted = checkCameraPermission();
        if (!isPermissionGranted) return;

        setupCameraOutputs(width, height);

        SurfaceTexture texture = textureView.getSurfaceTexture();
        if (texture == null) {
            return;
        }
        // If setup returned early, previewSize may be null or left from an earlier run.
        if (previewSize != null) {
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }

        previewSurface = new Surface(texture);

        if (previewSize != null) {
            transformMatrix = createPreviewMatrix(width, height, previewSize.getHeight(), previewSize.getWidth());
            textureView.setTransform(transformMatrix);
        }

        // No matching camera for cameraType leaves currentCameraId empty, and nothing is opened.
        if (!StringUtils.isEmpty(currentCameraId)) {
            openCamera();
        }
    }

    /**
     * Example with a 1080x1920 view and a 1440x1080 preview passed as 1080x1440: preScale 1.333 is
     * below viewScale 1.778, so X is scaled by 1440/1080 = 1.333 and shifted by (1080-1440)/2 =
     * -180 to centre the overflow.
     */
    private Matrix createPreviewMatrix(int viewWidth, int viewHeight, int previewWidth, int previewHeight) {
        Matrix matrix = new Matrix();
        float preScale = (float) previewHeight / (float) previewWidth;
        float viewScale = (float) viewHeight / (float) viewWidth;
        // Equal ratios leave the identity matrix, which decodeAndCropBitmap then treats as "no
        // crop".
        if (preScale != viewScale) {
            if (preScale > viewScale) {
                float scalePreY = preScale * (float) viewWidth;
                float scaleY = scalePreY / (float) viewHeight;
                matrix.preScale(1.0f, scaleY);
                float translateY = (float) (viewHeight - scalePreY) / 2;
                matrix.postTranslate(0, translateY);
            } else {
                float scalePreX = (float) viewHeight / preScale;
                float scaleX = scalePreX / (float) viewWidth;
                matrix.preScale(scaleX, 1);

                float translateX = (float) (viewWidth - scalePreX) / 2;
                matrix.postTranslate(translateX, 0);
            }
        }
        return matrix;
    }

    /**
     * Adds the snapped device rotation to the sensor orientation to get clockwise degrees that
     * make the shot upright; the result is always in 0..359.
     */
    private int computeJpegOrientation() {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getOrientation();

        int targetOrientation;
        if (deviceOrientation == OrientationEventListener.ORIENTATION_UNKNOWN) return 0;
        else targetOrientation = deviceOrientation;


        int sensorOrientation = 0;
        // An external camera type is treated like the back camera except for its own sensor
        // orientation.
        if (cameraType == 0) {
            sensorOrientation = backSensorOrientation;
        } else if (cameraType == 1) {
            sensorOrientation = frontSensorOrientation;
        } else if (cameraType == 2) {
            sensorOrientation = externalSensorOrientation;
        }

        // Round device orientation to a multiple of 90
        targetOrientation = (targetOrientation + 45) / 90 * 90;
        // Reverse device orientation for front-facing camera
        if (cameraType == 1) {
            // Front camera example: sensor 270 and device 90 give (270 - 90 + 360) % 360 = 180;
            // back camera sensor 90 and device 270 give (90 + 270 + 360) % 360 = 0.
            targetOrientation = -targetOrientation;
        }

        // Calculate desired JPEG orientation relative to camera orientation to make the image upright relative to the device orientation
        int jpegOrientation = (sensorOrientation + targetOrientation + 360) % 360;

        return jpegOrientation;
    }

    /**
     * Looks up the stored characteristics by matching currentCameraId against the recorded back,
     * front and external IDs in that order.
     */
    private CameraCharacteristics getCurrentCharacteristics() {
        if (StringUtils.isEmpty(currentCameraId)) {
            return null;
        }
        if (currentCameraId.equals(backCameraId)) {
            return backCharacteristics;
        } else if (currentCameraId.equals(frontCameraId)) {
            return frontCharacteristics;
        } else if (currentCameraId.equals(externalCameraId)) {
            return externalCharacteristics;
        } else {
            return null;
        }
    }

    private ImageReader.OnImageAvailableListener previewImageListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader imageReader) {
            if (imageReader != null) {
                Image image = imageReader.acquireNextImage();
                //原始数据图像
                if (image != null) {
                    // Preview frames are converted but not delivered anywhere in this class.
                    if (imageReader.getImageFormat() == ImageFormat.YUV_420_888) {
                        byte[] nv21Data = ImageConverter.toNv21(image);
                        ImageConverter.toJpeg(nv21Data, image.getWidth(), image.getHeight(), 100);
                    }
                    image.close();
                }
            }
        }
    };


    /**
     * @Description:创建预览数据读取
     */
    private void createPreviewReader(StreamConfigurationMap characteristics) {
        // maxImages is 1, so the listener must close each image before the next can be acquired.
        if (characteristics == null) return;
        if (characteristics.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            // The reader is created only when the map supports YUV_420_888; otherwise
            // previewReader keeps its previous value.
            previewReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }

        if (previewReader != null) {
            previewReader.setOnImageAvailableListener(previewImageListener, backgroundHandler);
        }
    }

    /**
     * @Description:创建拍照数据读取
     */
    private void createPictureReader(StreamConfigurationMap characteristics) {
        // Without a YUV_420_888 reader the session and still capture run without the reader
        // surface, and no picture reaches the callback.
        if (characteristics == null) return;
        if (characteristics.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            // The reader uses the picture size, so decoded shots have pictureSize dimensions
            // before cropping.
            pictureReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        if (pictureReader != null) {
            pictureReader.setOnImageAvailableListener(pictureImageListener, backgroundHandler);
        }
    }

    /**
     * Narrows the crop region symmetrically by zoomLevel steps and resends it as the repeating
     * request; it does nothing until the device, characteristics and preview builder exist.
     */
    private void applyZoom() {

        CameraCharacteristics characteristics = getCurrentCharacteristics();
        if (cameraDevice == null || characteristics == null || previewRequestBuilder == null) {
            return;
        }

        // 获取传感器裁剪区域信息
        Rect sensorRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

        // 计算缩放后的裁剪区域
        int cropLeft = (int) (zoomLevel * stepWidth);
        int cropTop = (int) (zoomLevel * stepHeight);
        // Example with a 4000x3000 active array and steps 150 and 112.5: level 3 trims 450
        // horizontally and (int)337.5 = 337 vertically from each side.
        zoomRect = new Rect(sensorRect.left + cropLeft, sensorRect.top + cropTop, sensorRect.right - cropLeft, sensorRect.bottom - cropTop);

        // The crop is written into the shared builder, so later rebuilds (for example in
        // setFlashMode) keep it.
        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, zoomRect);
        CaptureRequest previewBuilder = previewRequestBuilder.build();

        try {
            if (captureSession != null) {
                captureSession.setRepeatingRequest(previewBuilder, null, backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Once the session is ready, it is stored and the preview request is built and started in that
     * order; failure to configure leaves no preview.
     */
    public class SessionStateCallback extends CameraCaptureSession.StateCallback {
        private SessionStateCallback() {
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            captureSession = session;
            callCreatePreviewRequest();
            startPreviewRequest();
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            super.onClosed(session);
        }
    }

    /**
     * Divides the difference between the full array and the smallest crop allowed by the maximum
     * digital zoom into maxZoomLevel equal steps per side. Example: a 4000x3000 array with max
     * zoom 4 has a minimum crop of 1000x750, giving steps of (4000-1000)/10/2 = 150 and
     * (3000-750)/10/2 = 112.5, so level 10 reaches exactly 4x.
     */
    private void calculateZoomSteps() {
        CameraCharacteristics characteristics = getCurrentCharacteristics();
        if (characteristics != null) {
            Rect sensorRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

            // 最大缩放倍数
            float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);

            float cropRectMinWidth = sensorRect.width() / maxZoom;
            float cropRectMinHeight = sensorRect.height() / maxZoom;
            stepWidth = (sensorRect.width() - cropRectMinWidth) / maxZoomLevel / 2;
            stepHeight = (sensorRect.height() - cropRectMinHeight) / maxZoomLevel / 2;
        }
    }

    /**
     * @Description: 拍照画面回调
     */
    public class PictureCaptureCallback extends CameraCaptureSession.CaptureCallback {
        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull CaptureResult result) {
            super.onCaptureProgressed(session, request, result);
        }
    }

    public class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
        private PreviewCaptureCallback() {
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
                @NonNull CaptureResult result) {
            super.onCaptureProgressed(session, request, result);
        }
    }

    /**
     * The session includes the preview Surface and, when present, the picture reader, because a
     * request may only target surfaces registered with its session.
     */
    private void callCreateCaptureSession() {
        try {
            if (cameraDevice != null) {
                List<Surface> surfaceList = new ArrayList<>();
                surfaceList.add(previewSurface);
                if (pictureReader != null)
                    surfaceList.add(pictureReader.getSurface());
                cameraDevice.createCaptureSession(surfaceList, new SessionStateCallback(), backgroundHandler);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callCreatePreviewRequest() {
        if (cameraDevice != null) {
            try {
                // The builder is recreated with each session, reapplying the stored zoom crop and
                // flash mode so settings made before the camera opened take effect.
                previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                previewRequestBuilder.addTarget(previewSurface);
                if (getZoomRect() != null) {
                    previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getZoomRect());
                }
                applyFlashMode(flashMode, previewRequestBuilder);
                previewRequest = previewRequestBuilder.build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets the camera type (0 back, 1 front, 2 external) that the next enumerateCameras uses when
     * choosing currentCameraId.
     */
    @Override
    public void setZoom(int cameraType) {
        this.cameraType = cameraType;
    }

    /**
     * Issues one still capture aimed at the preview Surface and the picture reader; the reader's
     * listener then builds the JPEG and hands it to the stored PictureCallback.
     */
    @Override
    public void focus() {
        CameraDevice cameraDevice = this.cameraDevice;
        if (cameraDevice == null) return;
        try {

            // 创建拍照Request
            CaptureRequest.Builder captureRequestBuilderCompat = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            // Only the zoom crop is copied here; the still request starts from the still-capture
            // template.
            captureRequestBuilderCompat.addTarget(previewSurface);

            if (getZoomRect() != null) {
                captureRequestBuilderCompat.set(CaptureRequest.SCALER_CROP_REGION, getZoomRect());
            }

            //添加输出到ImageReader
            if (pictureReader != null) {
                captureRequestBuilderCompat.addTarget(pictureReader.getSurface());
            }
            // 构建Request
            CaptureRequest captureRequest = captureRequestBuilderCompat.build();

            // Local copies keep the null checks and the call on the same reference even if a
            // callback clears the field meanwhile.
            CameraCaptureSession captureSession = this.captureSession;
            if (captureSession != null) {
                //发送Request
                captureSession.capture(captureRequest,
                        new PictureCaptureCallback(),
                        backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the input unchanged when there is nothing to do; otherwise it returns a new bitmap
     * and recycles the input.
     */
    public Bitmap rotateBitmap(Bitmap bitmap, int orientation, boolean isMirror) {
        if (orientation == 0 && !isMirror) {
            return bitmap;
        }
        // 设置旋转角度
        Matrix matrix = new Matrix();
        //顺时针
        if (orientation > 0) {
            matrix.setRotate(orientation);
        }
        if (isMirror) {
            // postScale applies the mirror after rotation, flipping the already upright image left
            // to right.
            matrix.postScale(-1, 1);
        }

        // 翻转图片
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap.recycle();

        return newBitmap;
    }

    /**
     * 重复性预览流请求
     */
    private void startPreviewRequest() {
        // Called from onConfigured after callCreatePreviewRequest, which sets previewRequest.
        try {
            if (cameraDevice != null) {
                captureSession.setRepeatingRequest(previewRequest,
                        captureCallback,
                        backgroundHandler);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any mode other than 0, 1 or 2 leaves the builder's auto-exposure and flash settings
     * untouched.
     */
    private void applyFlashMode(int flashMode, CaptureRequest.Builder builder) {
        if (builder == null) {
            return;
        }
        switch (flashMode) {
            case 0:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_OFF);
                break;
            case 1:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_TORCH);
                break;
            case 2:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_OFF);
                break;
        }
    }

    //释放所有的摄像头对象
    private void closeCamera() {
        // Clearing these IDs lets the next enumerateCameras pick a camera again, since it only
        // takes a back camera while backCameraId is empty.
        currentCameraId = null;
        backCameraId = null;
        // The session is closed before its device, and the readers after both, so no capture still
        // writes into a closed reader.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        //释放ImageReader
        if (previewReader != null) {
            previewReader.close();
            previewReader = null;
        }
        if (pictureReader != null) {
            pictureReader.close();
            pictureReader = null;
        }
    }

    /**
     * One shared callback instance for every repeating preview request.
     */
    private PreviewCaptureCallback captureCallback = new PreviewCaptureCallback();

    /**
     * Fully tears down; stopPreview must be called afterwards to use the camera again.
     */
    @Override
    public void release() {
        if (textureView != null) {
            // Detaching the listener first keeps a surface callback from reopening the camera
            // during teardown.
            textureView.setSurfaceTextureListener(null);
        }
        closeCamera();
        stopBackgroundThread();
        orientationListener.disable();
    }

}
