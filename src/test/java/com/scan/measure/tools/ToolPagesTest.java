package com.scan.measure.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.ruler.ToolActivity;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** The measure tools ToolActivity hosts, by tool type, fed by the sensor shadows. */
@RunWith(RobolectricTestRunner.class)
public class ToolPagesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private ToolActivity open(int toolType) {
        Intent intent = new Intent(app, ToolActivity.class).putExtra("toolType", toolType);
        ToolActivity activity = Robolectric.buildActivity(ToolActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        return sensor;
    }

    private void feed(Sensor sensor, float... values) {
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(ToolActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** T9: acceleration shows the largest axis and each axis, in m/s². */
    @Test
    public void accelerationShowsAxes() {
        Sensor sensor = addSensor(Sensor.TYPE_ACCELEROMETER);
        ToolActivity activity = open(8);
        feed(sensor, 1.0f, -9.8f, 0.5f);
        assertEquals("9.8", text(activity, R.id.tv_value));
        assertEquals("1.0", text(activity, R.id.tv_x_acceleration));
        assertEquals("9.8", text(activity, R.id.tv_y_acceleration));
        assertEquals("0.5", text(activity, R.id.tv_z_acceleration));
    }
}
