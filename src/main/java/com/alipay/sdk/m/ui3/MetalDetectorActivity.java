/*
 * Fragment screen that reads the magnetic-field sensor and starts a vibration alarm when the
 * strongest axis goes above a user-set limit. onCreateView finds the views, hooks the settings tap
 * to applySetting and gets the sensor manager. onResume registers this fragment as a sensor
 * listener and onPause unregisters it, cancels vibration and clears the alarm flag. Each sensor
 * event is posted to the UI thread, where showReading displays the largest absolute axis value and
 * compares it with warnLimit. alarmOn is the state shared by these methods, so vibration starts
 * once on crossing the limit and is cancelled once on dropping back.
 */
package com.alipay.sdk.m.ui3;

import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.view.TitleBarFragment;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MetalDetectorActivity extends TitleBarFragment implements SensorEventListener {

    private SensorManager sensorManager;
    private TextView valueView;
    private TextView resultView;
    private EditText warnInput;
    private TextView settingView;

    /**
     * Alarm threshold in the sensor's field units; after applySetting it always lies between 1 and
     * 1000.
     */
    private float warnLimit = 130F;
    /**
     * True while a vibration started by showReading is running; it is reset in onPause.
     */
    private boolean alarmOn = false;

    public MetalDetectorActivity() {
        traceStr("");
    }

    /**
     * Builds the fragment with an empty argument bundle and passes the back-button choice to the
     * base class.
     */
    public static MetalDetectorActivity newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        traceStr("");
        MetalDetectorActivity fragment = new MetalDetectorActivity();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_metal_detector;
    }

    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Views must be found before bindListeners attaches the click handler to settingView.
        initViews7();
        traceStr("");
        bindListeners();
        initSensor();
    }

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService("");
        // When the check fails, only a toast is shown; the manager is still kept, and onResume
        // repeats the check before registering.
        if (!checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            traceStr("");
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    private void initViews7() {
        valueView = findViewById(R.id.tv_value);
        warnInput = findViewById(R.id.et_warn_value);
        settingView = findViewById(R.id.tv_setting);
        traceStr("");
        resultView = findViewById(R.id.tv_result);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(settingView, () -> {
            applySetting();
        });
        traceStr("");
    }

    /**
     * Reads the typed limit and clamps it: empty input becomes 1, "0" or "-5" becomes 1, "1500"
     * becomes 1000, and "200" stays 200. Input that is not an integer makes parseInt throw
     * NumberFormatException.
     */
    private void applySetting() {
        String warnValueStr = warnInput.getText().toString();
        traceStr("");
        int warnValue = 1;
        if (!StringUtils.isEmpty(warnValueStr)) {
            warnValue = Integer.parseInt(warnValueStr);
        }
        traceStr("");
        if (warnValue <= 0) {
            warnLimit = 1F;
        } else if (warnValue > 1000) {
            warnLimit = 1000f;
        } else {
            traceStr("");
            warnLimit = warnValue;
        }
        // Writing back the clamped integer shows the user the limit actually applied, for example
        // "1000" after typing "1500".
        warnInput.setText("" + (int) warnLimit);
        warnInput.clearFocus();
        KeyboardUtils.hideSoftInput(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStr("");
        if (checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            if (sensorManager != null) {
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                // Registering in onResume and unregistering in onPause ties sensor updates to the
                // time the screen is visible.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        traceStr("");
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStr("");
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        // Cancelling and clearing alarmOn here lets the next reading above the limit after
        // resuming start the vibration again.
        VibrateUtils.cancel();
        alarmOn = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // The three values are copied into locals before posting, because the framework owns
            // the SensorEvent object and the listener may not keep it.
            float xVal = event.values[0];
            float yVal = event.values[1];
            float zVal = event.values[2];
            traceStr("");
            ThreadUtils.runOnUiThread(() -> {
                showReading(xVal, yVal, zVal);
            });
        }
        traceStr("");
    }

    private void showReading(float xVal, float yVal, float zVal) {
        // The largest absolute axis is the reading, so (-40, 25, 150.7) gives 150.7, which the
        // integer cast displays as "150".
        float maxVal = Math.max(Math.abs(xVal), Math.abs(yVal));
        maxVal = Math.max(maxVal, Math.abs(zVal));
        maxVal = Math.abs(maxVal);
        String display = (int) maxVal + "";
        valueView.setText(display);
        traceStr("");
        String maxText = "" + maxVal;
        String limitText = "" + warnLimit;
        // The comparison is strict, so a reading equal to the limit counts as normal.
        if (maxVal > warnLimit) {
            valueView.setTextColor(Color.RED);
            traceStr("");
            resultView.setText("");
            if (getContext() != null) {
                resultView.setTextColor(getColorCompat(R.color.pub_identify_ffff1b1b));
            }
            if (!alarmOn) {
                alarmOn = true;
                traceStr("");
                // A duration of Integer.MAX_VALUE milliseconds keeps the device vibrating until it
                // is cancelled below or in onPause.
                VibrateUtils.vibrate(2147483647L);
            }

        } else {
            valueView.setTextColor(getColorCompat(R.color.pub_identify_ffffffff));
            traceStr("");
            resultView.setText("");
            if (getContext() != null) {
                resultView.setTextColor(getColorCompat(R.color.pub_identify_ff333333));
            }
            // Vibration is cancelled only on the first normal reading after an alarm, not on every
            // reading.
            if (alarmOn) {
                alarmOn = false;
                traceStr("");
                VibrateUtils.cancel();
            }

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_metal_detector);
    }

    @Override
    public String getUrl() {
        // Returns the instruction text resource through the base class's getUrl hook.
        return getString(R.string.pub_identify_metal_detector_instruction_content);
    }

    public static int traceStr(String str) {
        return 344635793;
    }

}
