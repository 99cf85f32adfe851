/*
 * Drives the device flash as a torch, using camera2 torch mode on API 23 and above and the legacy
 * Camera in torch flash mode below that. On the newer path the CameraManager field doubles as the
 * on/off flag: it is set when lighting and cleared when turning off, and isReleased reads it. On
 * the old path the open Camera plays that role. Blinking runs a Timer whose task flips state
 * between 0 and 1 and posts it to handler, which lights or darkens the flash without cancelling
 * the blink. turnOn, turnOff and startBlink each stop any running blink first.
 */
package app.history;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public class FlashlightController {
    private Context context;
    //闪光灯ID，一般为0
    private String cameraId = "0";
    //闪光灯是否闪烁处理
    private boolean blinking = false;

    private final static String tag = "";


    /**
     * 闪烁控制
     */
    private Timer blinkTimer;
    //开关状态 0:关闭 1:打开
    private int state;

    //闪烁定时任务
    private TimerTask blinkTask;

    /**
     * Only used below API 23; non-null while the legacy camera is held with the torch on.
     */
    private android.hardware.Camera camera;
    /**
     * Only used on API 23 and above; fetched on each turn-on and set to null on turn-off, so its
     * nullness is what isReleased reports there.
     */
    private android.hardware.camera2.CameraManager cameraManager;


    /**
     * 寻找后置摄像头中带闪光灯的摄像头id
     */
    private void findFlashCameraId() {
        // Without a manager there is nothing to query, so cameraId keeps its current value.
        if (cameraManager == null) return;
        try {
            // Picks the first back-facing camera whose FLASH_INFO_AVAILABLE is true; if none
            // qualifies, cameraId stays as it was, initially "0".
            String[] ids = cameraManager.getCameraIdList();
            if (ids == null) return;
            for (String id : ids) {
                CameraCharacteristics c = cameraManager.getCameraCharacteristics(id);
                Integer lensFacing = c.get(CameraCharacteristics.LENS_FACING);
                if (lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_BACK) {

                    //获取闪光灯是否可用
                    Boolean flashAvailableInfo = c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    String outputInfo = "cameraId:" + id +
                            ",闪光灯是否可用:" + flashAvailableInfo;
                    if (flashAvailableInfo != null && flashAvailableInfo) {
                        cameraId = id;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Camera-access failures are only printed, and the torch is then attempted on the
            // previous id.
            e.printStackTrace();
        }
    }

    /**
     * 是否支持新版闪关灯api
     */
    private boolean supportsTorchApi() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 开启闪光灯的入口
     */
    private void applyFlashMode(@NonNull Context context, boolean status) {
        // status false marks a user-initiated turn-on, which cancels any blink; true comes from
        // the blink handler, whose timer must keep running.
        if (!status) {
            stopBlink();
        }
        //判断是否支持闪光灯
        if (hasFlash(context)) {
            if (supportsTorchApi()) {
                //开启闪光灯
                turnOnTorchApi(context);
            } else {
                //开启闪光灯
                openCameraTorch();
            }
        } else {
            // Devices without the flash system feature only get a toast, and no camera is touched.
            Toast.makeText(context, "您的手机不支持开启闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 关闭闪光灯并释放相机资源
     */
    private void releaseCamera() {
        if (camera != null) {
            // Flash is switched off before release so the LED does not stay lit; camera is then
            // nulled so openCameraTorch can reopen it and isReleased reports off.
            android.hardware.Camera.Parameters parameters = camera.getParameters();
            //关闭闪光灯
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            camera.release();
            camera = null;
        }
    }

    /**
     * 低版本手机打开闪关灯
     */
    private void openCameraTorch() {
        //闪光灯未打开
        if (camera == null) {
            //打开相机
            camera = android.hardware.Camera.open();
            // Only runs when no camera is held, so repeated blink toggles do not reopen it;
            // Camera.open() takes the first back-facing camera.
            android.hardware.Camera.Parameters parameters = camera.getParameters();
            //打开闪光灯
            parameters.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }
    }

    /**
     * 开始关闭闪关灯
     */
    @TargetApi(23)
    private void turnOffTorchApi() {
        try {
            if (cameraManager == null) return;
            // Clearing cameraManager after the call marks the torch as off for isReleased; if
            // setTorchMode throws, the manager stays set and the exception is dropped.
            cameraManager.setTorchMode(cameraId, false);
            cameraManager = null;
        } catch (Exception e) {
        }
    }

    /**
     * 关闭闪光灯的入口
     */
    private void setTorchEnabled(boolean enable) {
        // enable false is the explicit turn-off, which also cancels blinking; true is the blink
        // handler's dark phase, which keeps the timer running.
        if (!enable) {
            stopBlink();
        }
        if (supportsTorchApi()) {
            //关闭闪光灯
            turnOffTorchApi();
        } else {
            releaseCamera();
        }
    }

    /**
     * 开启闪光灯
     */
    @TargetApi(23)
    private void turnOnTorchApi(@NonNull Context context) {
        try {
            // A fresh manager is fetched on every call because turning off discards it; any
            // failure here is printed and otherwise ignored.
            cameraManager = (CameraManager) context.getSystemService(context.CAMERA_SERVICE);
            //获取所有可用相机ID，找出支持闪光灯的id
            findFlashCameraId();
            //开启闪光灯
            cameraManager.setTorchMode(cameraId, true);
        } catch (Exception e) {
            String error = "" + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * 获取闪光灯手电筒状态
     *
     * @return boolean 闪关灯是否已关闭
     */
    public boolean isReleased() {
        // True means off: on API 23 and above no manager is held, below that no camera is held.
        if (supportsTorchApi()) {
            return cameraManager == null;
        }
        return camera == null;
    }

    /**
     * 是否正在闪烁
     */
    public boolean isBlinking() {
        return blinking;
    }

    /**
     * 停止闪烁
     */
    public void stopBlink() {
        // Cancelling the Timer stops further toggles, but a message already posted to handler can
        // still switch the flash once more.
        blinking = false;
        if (blinkTimer == null) return;
        blinkTimer.cancel();
        blinkTimer = null;
    }

    /**
     * 开启手电筒
     */
    public void turnOn(@NonNull Context context) {
        applyFlashMode(context, false);
    }

    /**
     * 关闭手电筒
     */
    public void turnOff() {
        setTorchEnabled(false);
    }

    /**
     * 获取闪关灯手电筒是否可用
     *
     * @return boolean 闪关灯手电筒是否可用
     */
    public boolean hasFlash(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature("android.hardware.camera.flash");
    }

    /**
     * 闪关灯闪烁
     */
    public void startBlink(@NonNull Context context, int speed) {
        // Any earlier blink is cancelled first so that only one timer toggles state.
        stopBlink();
        if (speed <= 0)
            throw new RuntimeException("speed不能小于等于0");

        this.context = context;
        this.blinking = true;

        blinkTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                // state continues from wherever it was left, e.g. from 0 the first tick gives 1
                // (on), then 0 (off); after a stop and restart it may resume with either value.
                state = state == 0 ? 1 : 0;
                message.what = state;
                handler.sendMessage(message);
            }
        };
        blinkTimer = new Timer();
        //按速度换算闪烁间隔（毫秒）
        blinkTimer.schedule(blinkTask, 0, 1500 / speed);
    }

    /**
     * Created with the constructing thread's Looper, so toggles run there rather than on the Timer
     * thread; what 1 lights the flash and 0 darkens it, both using the context stored by
     * startBlink.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    //开启闪光灯
                    applyFlashMode(context, true);
                    break;
                case 0:
                    //关闭闪光灯
                    setTorchEnabled(true);
                    break;
            }


        }
    };
}
