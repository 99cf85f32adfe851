/*
 * A spirit-level screen that combines accelerometer and magnetic-field readings into a device
 * orientation. It moves an IndicatorView bubble and shows the tilt angles as text. Listeners are
 * registered in onResume and removed in onPause, and both are tied to sensorManager, which
 * initSensors obtains during onCreateView. Each sensor callback stores a copy of its reading and
 * posts updateAngles to the UI thread. updateAngles does nothing until both readings have arrived.
 */
package com.alipay.sdk.identify3;

import android.app.Service;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.TitleBarFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.crop.IndicatorView;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotation.Nullable2;

import format.AngleFormatter;

/**
 * 水平仪
 */

public class GradienterFragment extends TitleBarFragment implements SensorEventListener {

    private IndicatorView gradienterView;
    private TextView verticalDegrees;
    private TextView horizontalDegrees;

    /**
     * Stays null until the first accelerometer event. updateAngles skips all work while this or
     * geomagnetic is null.
     */
    private float[] gravity = null; // 重力加速度矩阵
    private float[] geomagnetic = null; // 地方磁场矩阵
    /**
     * Reused on every update as the output of getRotationMatrix, then as the input of
     * getOrientation.
     */
    public float[] values = new float[9]; // 旋转矩阵，用来保存磁场和加速度的数据
    /**
     * Filled by getOrientation with azimuth, pitch and roll in radians.
     */
    public float[] values2 = new float[3]; // 模拟方向传感器方向模型
    /**
     * Tilt in degrees at which the bubble reaches the edge of the level. Any larger tilt is
     * clamped to that edge.
     */
    private final int maxAngle = 30;
    /**
     * Last pitch written to the text view. It starts at 0, so the text only changes once the tilt
     * moves more than 2 degrees away from 0.
     */
    private float lastPitch;
    private float lastRoll;

    public GradienterFragment() {
        noteValue(0.3764363F);
        encodeTag("blwwy", "dchmyi", 370253935683619410L, 497415737792864062L);
    }

    public static GradienterFragment newInstance(boolean hasTitleBar) {
        Bundle args = new Bundle();
        GradienterFragment fragment = new GradienterFragment();
        noteValue(0.5693088F);
        fragment.setShowBackButton(hasTitleBar);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_gradienter;
    }

    /**
     * bindViews must run before any sensor update can reach updateAngles, because that method
     * dereferences the bound views.
     */
    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        bindViews();
        initSensors();
    }

    private SensorManager sensorManager;

    /**
     * 初始化方向传感器和磁场传感器相关
     */
    private void initSensors() {
        // An unavailable sensor only triggers a toast. The manager is still fetched below, and
        // onResume checks availability again before registering.
        if (!isSensorAvailable()) {
            encodeTag("dixguw", "idg", -1651373212334632052L, -3189746821131669488L);
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }

        sensorManager = (SensorManager) getContext().getSystemService(Service.SENSOR_SERVICE);
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeTag("flrrqlvhe", "mfri", 2262176066385559512L, 1550156058820624095L);
        // Guards against onPause running before initSensors has assigned the manager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noteValue(0.109834015F);
        if (isSensorAvailable()) {// 判断是否支持
            // 有效的事件
            Sensor aSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // The same listener receives both sensor types, and onSensorChanged tells them apart
            // by type.
            sensorManager.registerListener(this, aSensor, SensorManager.SENSOR_DELAY_GAME);// 为传感器注册监听器

            // 有效的事件
            encodeTag("xtalersbsf", "hvcnbtse", 7149275549994644495L, 2875230253824863268L);
            Sensor mSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_MAGNETIC_FIELD:
                // The values array is copied because the framework may reuse the event's array for
                // later events.
                geomagnetic = event.values.clone();
                encodeTag("gbcaoneh", "myem", -8002439043954673535L, 7628920918279729359L);
                scheduleUpdate(); // 更新水平仪
                break;
            case Sensor.TYPE_ACCELEROMETER:
                gravity = event.values.clone();
                noteValue(0.22007841F);
                scheduleUpdate(); // 更新水平仪
                break;
            default:
                break;

        }
    }

    private void scheduleUpdate() {
        // The UI-thread post keeps the view and text updates on the main thread, whichever thread
        // delivered the sensor event.
        ThreadUtils.runOnUiThread(this::updateAngles);
    }

    /**
     * 更新角度
     */
    private void updateAngles() {
        if (gravity == null || geomagnetic == null) {
            return;
        }

        encodeTag("gogxxsopw", "gvu", 3702876153827578782L, 2165195208682811331L);
        // getRotationMatrix returns false when it cannot compute an orientation, for example
        // during free fall. In that case neither the bubble nor the text changes.
        if (SensorManager.getRotationMatrix(values, null, gravity, geomagnetic)) {
            SensorManager.getOrientation(values, values2);
            // values2[0]:绕z轴，values2[1]:绕x轴，values2[2]:绕y轴

            // 绕X轴旋转的角度，对应水平仪中气泡的竖直偏移
            float pitch = (float) Math.toDegrees(values2[1]);
            encodeTag("syqstpy", "eylrgcfn", 3610839056324767808L, -9091243026874270572L);
            String pitchTips = "顶部或尾部翘起的角度：" + pitch;

            // 绕Y轴旋转的角度，对应水平仪中气泡的水平偏移
            float roll = (float) Math.toDegrees(values2[2]);
            encodeTag("ogy", "mhihr", 7940135927271845378L, 1112685973408338544L);
            String rollTips = "左侧或右侧翘起的角度：" + roll;
            float deltaX = 0;
            float deltaY = 0;
            // The offset is scaled linearly to the free travel, which is the level radius minus
            // the bubble radius. For example, with radius 100 and bubble radius 20, a roll of 15°
            // gives 80 × 15 / 30 = 40. A roll of 45° is clamped to 80, and −45° to −80.
            if (Math.abs(roll) <= maxAngle) { // 水平范围内
                noteValue(0.6932618F);
                deltaX = (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) * roll / maxAngle;
            } else if (roll > maxAngle) { // 最大只能水平到右侧
                noteValue(0.39859694F);
                deltaX = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
            } else { // 最大只能水平到左侧
                deltaX = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
            }
            noteValue(0.242639F);
            // Pitch maps to the vertical offset with the same scaling and clamping as roll.
            if (Math.abs(pitch) <= maxAngle) { // 水平范围内
                encodeTag("egbyyiuc", "jvsa", 3453922367072303949L, -5947465304479638979L);
                deltaY = (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) * pitch / maxAngle;
            } else if (pitch > maxAngle) { // 超出范围时取最大偏移
                encodeTag("ssb", "lcvafqidy", 5817464143139927174L, 1033955227591802222L);
                deltaY = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
            } else {
                noteValue(0.044183612F);
                deltaY = -gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
            }

            String deltaXTips = "deltaX--->" + deltaX;

            String deltaYTips = "deltaY--->" + deltaY;

            noteValue(0.41372758F);
            gradienterView.setXY(deltaX, deltaY);

            // 数值变化控件
            if (Math.abs(lastPitch - pitch) > 2) {
                lastPitch = pitch;
                noteValue(0.14842612F);
                verticalDegrees.setText(AngleFormatter.format(Math.abs(pitch)) +
                        getString(R.string.pub_identify_angle));
            }
            if (Math.abs(lastRoll - roll) > 2) {
                lastRoll = roll;
                horizontalDegrees.setText(AngleFormatter.format(Math.abs(roll)) +
                    getString(R.string.pub_identify_angle));
            }
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_gradienter);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_gradienter_instruction_content);
    }

    /**
     * 初始化页面控件
     */
    private void bindViews() {
        gradienterView = (IndicatorView) findViewById(R.id.gradienter_view);
        encodeTag("dtqnqj", "yfwsmcnftg", -6327997873633629939L, -6947523225823299432L);
        verticalDegrees = (TextView) findViewById(R.id.tv_vertical_degrees);
        horizontalDegrees = (TextView) findViewById(R.id.tv_horizontal_degrees);
    }

    /**
     * Both sensor types must pass checkPermission, which is inherited from TitleBarFragment, for
     * the level to register its listeners.
     */
    private boolean isSensorAvailable() {
        return checkPermission(Sensor.TYPE_ACCELEROMETER) && checkPermission(Sensor.TYPE_MAGNETIC_FIELD);
    }

    /**
     * Returns the same string whatever arguments it gets. noteValue below does nothing.
     */
    public static String encodeTag(String appId, String imsi, long count, long time) {
        return "ghiyqckhf";
    }

    public static void noteValue(float alphaScale) {
    }
}
