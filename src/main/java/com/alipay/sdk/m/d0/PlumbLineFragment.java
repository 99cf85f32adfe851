/*
 * Shows a camera preview with a crosshair that stays plumb by counter-rotating against the
 * device's roll, read from the rotation vector sensor, and prints that roll in whole degrees.
 * onCreateView finds the views, wires the clicks, gets the SensorManager and asks for camera
 * permission. onResume and onPause pair the preview's takePicture and pause calls with registering
 * and unregistering the sensor listener. Permission results go through updatePermissionState,
 * which toggles the authorize prompt, and tapping that prompt asks again.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.TitleBarFragment;
import com.alipay.sdk.m.idcard.CrosshairView;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PlumbLineFragment extends TitleBarFragment implements SensorEventListener {


    private CameraPreviewView cameraView;

    private ImageView zoomInView;
    private ImageView zoomOutView;
    private CrosshairView plumbLineView;

    private TextView valueText;
    private TextView authorizeText;
    //传感器管理器
    private SensorManager sensorManager;


    /**
     * The argument Bundle stays empty; only the back-button flag is set, through its setter.
     */
    public static PlumbLineFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        PlumbLineFragment fragment = new PlumbLineFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }


    /**
     * Order matters: initSensor calls checkCameraPermission, which uses authorizeText, so
     * initViews has to run first.
     */
    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {

        initViews();
        setListeners();
        //初始化旋转矢量传感器
        initSensor();

    }

    @Override
    public void onPause() {
        super.onPause();
        if(cameraView != null){
            cameraView.pause();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted("CAMERA")) {
            if (cameraView != null) {
                cameraView.takePicture();
            }
        }


        // sensorManager is assigned only in initSensor, so this relies on onCreateView having run
        // before the first resume.
        if (checkPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            Sensor gravitySenser = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            sensorManager.registerListener(this, gravitySenser,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }


    }


    private void initSensor() {

        sensorManager = (SensorManager) getContext()
                .getSystemService(Context.SENSOR_SERVICE);
        // A failed check only shows a toast; setup goes on and camera permission is still
        // requested.
        if (!checkPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }

        checkCameraPermission();
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            float[] rotation = new float[16];
            SensorManager.getRotationMatrixFromVector(rotation, event.values);

            float[] remappedR = new float[16];
            // Mapping X to X and Y to Z gives the orientation of a device held upright with the
            // camera facing forward, so roll measures sideways tilt of the screen.
            SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedR);
            float[] orientations = new float[3];

            // getOrientation fills azimuth, pitch and roll, in radians, at indices 0, 1 and 2.
            SensorManager.getOrientation(remappedR, orientations);

            // 将方位角、倾斜角和翻滚角从弧度转换为度
            for (int i = 0; i < 3; i++) {
                orientations[i] = (float) Math.toDegrees(orientations[i]);
            }


            // Rotating by the negative roll cancels the tilt so the line keeps following gravity;
            // a roll of 12.7 degrees rotates the view by -12.7.
            plumbLineView.setRotation(-orientations[2]);
            // The int cast truncates toward zero, so 12.7 shows as 12 and -3.9 as -3, followed by
            // the pub_identify_angle string.
            valueText.setText((int) (orientations[2]) + getString(R.string.pub_identify_angle));
            String content = "";
            content = "--->" + orientations[2];


        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        zoomOutView = findViewById(R.id.iv_zoom_out);
        zoomInView = findViewById(R.id.iv_zoom_in);
        plumbLineView = findViewById(R.id.plumb_line_view);
        valueText = findViewById(R.id.tv_value);
        authorizeText = findViewById(R.id.tv_authorize);
    }


    private void setListeners() {
        zoomOutView.setOnClickListener(this::onZoomOutClick);
        zoomInView.setOnClickListener(this::onZoomInClick);
        QfqFunctionUtil.setClickEvent(authorizeText, () -> retryPermission());


    }

    /**
     * These handlers only switch preview mirroring: the zoom-out view turns it off and the zoom-in
     * view turns it on.
     */
    private void onZoomOutClick(View view){
        if (cameraView != null) {
            cameraView.setMirrored(false);
        }
    }
    private void onZoomInClick(View view){
        if (cameraView != null) {
            cameraView.setMirrored(true);
        }
    }

    private void retryPermission() {
        checkCameraPermission();
    }


    //================================check==============
    private void checkCameraPermission() {
        // When permission is held only the prompt is hidden; otherwise showPicker gets a callback
        // that passes the grant result to updatePermissionState.
        if (PermissionUtils.isGranted("CAMERA")) {//拥有权限
            //隐藏授权提示
            authorizeText.setVisibility(View.GONE);
        } else {
            //申请权限
            showPicker(granted -> updatePermissionState(granted));
        }
    }


    //更新权限状态
    private void updatePermissionState(boolean result) {

        // A grant calls takePicture at once, because onResume skips that call while permission is
        // missing; a denial keeps the prompt visible so it can be tapped to retry.
        if (result == true) {
            authorizeText.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.takePicture();
            }

        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }
}
