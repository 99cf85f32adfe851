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

import com.alipay.sdk.m.view.sfl4;
import com.alipay.sdk.m.idcard.oomublbq0;
import com.alipay.sdk.m.identify4.jefmv6;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Plumb-line screen: a camera preview with a line that stays vertical, driven by the
 * rotation-vector sensor.
 */
public class tkvrsrm4 extends sfl4 implements SensorEventListener {


    private jefmv6 cameraView;

    private ImageView zoomInView;
    private ImageView zoomOutView;
    private oomublbq0 plumbLineView;

    private TextView valueText;
    private TextView authorizeText;
    //传感器管理器
    private SensorManager sensorManager;


    /**
     * The args Bundle is empty; the back-button choice is passed through the parent setter
     * instead.
     */
    public static tkvrsrm4 㫗(boolean showBackButton) {
        Bundle args = new Bundle();
        tkvrsrm4 fragment = new tkvrsrm4();
        fragment.ភ(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String Ț() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String ゐ() {
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }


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
            // Camera and sensor are released on pause and taken again in onResume, so neither runs
            // while the screen is hidden.
            cameraView.㷞();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera is only started when permission is already granted. Otherwise it is started
        // later by updatePermissionState.
        if (PermissionUtils.isGranted("CAMERA")) {
            if (cameraView != null) {
                cameraView.ɿ();
            }
        }


        // Registers only when the device has a rotation-vector sensor. A missing sensor was
        // already reported by a toast in initSensor.
        if (ҩ(Sensor.TYPE_ROTATION_VECTOR)) {
            Sensor gravitySenser = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            sensorManager.registerListener(this, gravitySenser,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }


    }


    private void initSensor() {

        sensorManager = (SensorManager) getContext()
                .getSystemService(Context.SENSOR_SERVICE);
        if (!ҩ(Sensor.TYPE_ROTATION_VECTOR)) {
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
            // Remaps axes so the phone is treated as held upright with the camera facing forward.
            // Without this, roll would be measured for a flat-lying device.
            SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedR);
            float[] orientations = new float[3];

            SensorManager.getOrientation(remappedR, orientations);

            // 将方位角、倾斜角和翻滚角从弧度转换为度
            for (int i = 0; i < 3; i++) {
                orientations[i] = (float) Math.toDegrees(orientations[i]);
            }


            // Negating the roll turns the line the opposite way to the phone, so it stays plumb on
            // screen. For example, a 10° roll rotates the line by -10°.
            plumbLineView.setRotation(-orientations[2]);
            // The cast cuts off the fraction, so 9.8° shows as 9 and -9.8° shows as -9.
            valueText.setText((int) (orientations[2]) + getString(R.string.pub_identify_angle));
            String content = "";
            content = "--->" + orientations[2];


        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    private void initViews() {
        cameraView = (jefmv6) findViewById(R.id.camera_view);
        zoomOutView = (ImageView) findViewById(R.id.iv_zoom_out);
        zoomInView = (ImageView) findViewById(R.id.iv_zoom_in);
        plumbLineView = (oomublbq0) findViewById(R.id.plumb_line_view);
        valueText = (TextView) findViewById(R.id.tv_value);
        authorizeText = (TextView) findViewById(R.id.tv_authorize);
    }


    private void setListeners() {
        zoomOutView.setOnClickListener(this::onZoomOutClick);
        zoomInView.setOnClickListener(this::onZoomInClick);
        QfqFunctionUtil.setClickEvent(authorizeText, () -> retryPermission());


    }

    private void onZoomOutClick(View view){
        if (cameraView != null) {
            cameraView.ຈ(false);
        }
    }
    private void onZoomInClick(View view){
        if (cameraView != null) {
            cameraView.ຈ(true);
        }
    }

    private void retryPermission() {
        checkCameraPermission();
    }


    //================================check==============
    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {//拥有权限
            //隐藏授权提示
            authorizeText.setVisibility(View.GONE);
        } else {
            //申请权限
            ᚸ(granted -> updatePermissionState(granted));
        }
    }


    //更新权限状态
    private void updatePermissionState(boolean result) {

        if (result == true) {
            authorizeText.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.ɿ();
            }

        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }
}
