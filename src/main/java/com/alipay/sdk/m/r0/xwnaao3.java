/*
 * Shows a light meter screen that reads the device's ambient light sensor. Each reading is written
 * into a text view as a whole number followed by "Lux", and the raw value goes to the gauge view.
 * onCreateView finds the views, gets the SensorManager and shows a toast if checkPermission
 * rejects the light sensor type. onResume registers the listener and onPause unregisters it, so
 * readings arrive only while the fragment is resumed.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.TitleBarFragment;
import com.alipay.sdk.m.j.wlgjpiscq9;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ToastUtils;

import app.annotation.Nullable2;

public class xwnaao3 extends TitleBarFragment implements SensorEventListener {

    /**
     * 传感器管理器
     */
    private SensorManager Ҕ;

    /**
     * 仪表盘
     */
    private wlgjpiscq9 㫜;

    /**
     * 光照强度的值
     */
    private TextView ඨ;

    /**
     * The back-button flag is set on the fragment directly; the Bundle attached as arguments stays
     * empty.
     */
    public static xwnaao3 ὧ(boolean isShowBack) {
        Bundle args = new Bundle();
        ȿ();
        xwnaao3 fragment = new xwnaao3();
        fragment.setShowBackButton(isShowBack);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Assigns Ҕ, which onResume uses without a null check. It needs getContext() to be non-null,
     * which holds when it is called from onCreateView.
     */
    private void ⵒ() {
        Ҕ = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        㞡(0.0755716F);
        // checkPermission is checked again in onResume, so a missing sensor only skips registration there.
        if (!checkPermission(Sensor.TYPE_LIGHT)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    private void 㳑() {
        㫜 = findViewById(R.id.lumeter_view);
        ἅ(0.22570642213327574);
        ඨ = findViewById(R.id.tv_value);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_lumeter;
    }

    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Finds the views before anything else, so ඨ and 㫜 exist before onResume can start
        // delivering readings to onSensorChanged.
        㳑();
        ⵒ();
        䄚(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        ἅ(0.029814039662461322);
        // The null check covers a pause that arrives before ⵒ has assigned the sensor manager.
        if (Ҕ != null) {
            Ҕ.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        㞡(0.36266047F);
        // Registers again on every resume, which is balanced by the unregister in onPause, so the
        // listener is never left registered twice.
        if (checkPermission(Sensor.TYPE_LIGHT)) {
            //获取光线传感器
            Sensor sensor = Ҕ.getDefaultSensor(Sensor.TYPE_LIGHT);
            //注册监听器
            Ҕ.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        ᴐ();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The callback is shared by any registered sensor, so only light events update the
        // display.
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            ȿ();
            // 光强
            float value = event.values[0];
            // The int cast truncates toward zero: a reading of 123.9 shows as "123Lux".
            ඨ.setText((int) value + "Lux");
            䄚(true);
            // The gauge gets the unrounded value, so it can differ from the text by less than one
            // lux.
            㫜.setCurrentValue(value);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_lumeter);//光照强度
    }

    @Override
    public String getUrl() {
        // Returns the text of the instruction string resource.
        return getString(R.string.pub_identify_lumeter_instruction_content);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the calls in this class
     * discard the results.
     */
    public static double ȿ() {
        return 0.7113428847430073;
    }
    public static long ᴐ() {
        return -4508612633422447055L;
    }
    public static float 㞡(float value) {
        return 0.11374599F;
    }
    public static String ἅ(double value) {
        return "tfm";
    }
    public static long 䄚(boolean flag) {
        return 6514741562997379479L;
    }
}
