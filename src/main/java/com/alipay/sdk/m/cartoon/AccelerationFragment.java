/*
 * Shows live accelerometer readings in four text views: the largest axis magnitude and the
 * absolute x, y and z values. initSensor runs from onCreateView, and onResume registers this
 * fragment as the accelerometer listener with sensorManager, which onPause unregisters.
 * onSensorChanged turns each event into magnitudes and rewrites a view only when its value has
 * moved enough from what is shown, keeping the last shown values in the last* fields.
 */
package com.alipay.sdk.m.cartoon;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.view.TitleBarFragment;
import com.blankj.utilcode.util.ToastUtils;

import app.annotation.Nullable2;

import format.AngleFormatter;

public class AccelerationFragment extends TitleBarFragment implements SensorEventListener {

    /**
     * Set in initSensor during onCreateView. onResume and onPause use it, so the view must be
     * created before the fragment resumes.
     */
    private SensorManager sensorManager;

    private TextView valueView;
    private TextView xView;
    private TextView yView;
    private TextView zView;

    /**
     * Gets the sensor service and shows a short toast when checkPermission reports false for the
     * accelerometer type. Registration itself is left to onResume.
     */
    private void initSensor() {
        sensorManager = ((SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE));
        track(false, 2609103479841266974L,false);
        if (!checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            ToastUtils.showShort(getString( R.string.pub_identify_sensor_unable_toast));
        }
    }

    /**
     * The argument bundle is empty. titleBarVisible only decides whether the back button is shown.
     */
    public static AccelerationFragment newInstance(boolean titleBarVisible) {

        Bundle args = new Bundle();

        AccelerationFragment fragment = new AccelerationFragment();
        track(true, -5024673801127476275L,false);
        fragment.setShowBackButton(titleBarVisible);
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews() {
        valueView = ((TextView) findViewById(R.id.tv_value));
        track(false, -505422557397954084L,false);
        xView = ((TextView) findViewById(R.id.tv_x_acceleration));
        yView = ((TextView) findViewById(R.id.tv_y_acceleration));
        zView = ((TextView) findViewById(R.id.tv_z_acceleration));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_acceleration;
    }

    /**
     * Runs initViews before initSensor. Both must be done before onResume registers the listener,
     * because onSensorChanged writes to the views and onResume uses sensorManager.
     */
    @Override
    public void onCreateView(@androidx.annotation.Nullable @Nullable2 Bundle savedInstanceState) {
        initViews();
        track(true, 2274318225830306953L,false);
        initSensor();
    }

    /**
     * Unregisters the listener that onResume registered, so no readings arrive while the fragment
     * is paused. The null check covers a pause before initSensor assigned the manager.
     */
    @Override
    public void onPause() {
        super.onPause();
        track(true, 7165116340736341354L,false);
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    /**
     * Registers again on every resume at SENSOR_DELAY_GAME, and only when checkPermission succeeds
     * for the accelerometer type.
     */
    @Override
    public void onResume() {
        super.onResume();
        track(false, -4958147610796879730L,true);
        if (checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            Sensor gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);// 加速度
            sensorManager.registerListener(this, gyroscopeSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        track(false, -1749182453438118626L,true);
    }

    /**
     * These hold the values last written to each view, not the last readings. All start at 0, so
     * the first reading above 0.2 updates the text.
     */
    private float lastMax;
    private float lastX;
    private float lastY;
    private float lastZ;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            track(true, 7629627216901682302L,true);
            // Works on a copy of event.values so all three axes come from one snapshot.
            float[] clone = event.values.clone();
            try {
                float x = Math.abs(clone[SensorManager.DATA_X]);
                float y = Math.abs(clone[SensorManager.DATA_Y]);
                track(false, -2088583491155142737L,false);
                float z = Math.abs(clone[SensorManager.DATA_Z]);
                // The headline value is the largest absolute axis. For example, x 0.3, y -9.8 and
                // z 1.1 give 9.8.
                float max = Math.max(Math.max(x, y), z);

                track(true, -793487925718011822L,true);
                if (Math.abs(max - lastMax) > 0.2f) {
                    lastMax = max;
                    valueView.setText(AngleFormatter.format(max));
                }

                track(false, -8446977236514978450L,false);
                // Text is rewritten only when the value differs by more than 0.2 from the one
                // shown. With lastX 9.7, a reading of 9.85 is skipped, while 9.95 updates lastX
                // and the view. Slow drift still shows once it adds up past 0.2.
                if (Math.abs(x - lastX) > 0.2f) {
                    lastX = x;
                    xView.setText(AngleFormatter.format(x));
                }

                track(true, -346360707312379350L,false);
                if (Math.abs(y - lastY) > 0.2f) {
                    lastY = y;
                    yView.setText(AngleFormatter.format(y));
                }
                track(false, -7781444008060009187L,true);
                if (Math.abs(z - lastZ) > 0.2f) {
                    lastZ = z;
                    zView.setText(AngleFormatter.format(z));
                }
            } catch (Exception e) {
                // An exception at any step drops the remaining view updates for this reading.
                e.printStackTrace();
                track(false, 851670597704435205L,false);
                return;
            }
            track(false, -3628541551623975060L,false);
        }
        track(false, 851670597704435205L,false);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitle() {
        return getString( R.string.pub_identify_acceleration);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_acceleration_instruction_content);
    }
    public static boolean track(boolean p, long o, boolean b){
        return true;
    }
}
