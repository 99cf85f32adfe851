package com.scan.measure.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.camera.MeasureResultActivity;
import com.alipay.sdk.checkin3.MeasureActivity;
import com.alipay.sdk.m.browser.MeasureErrorActivity;
import com.alipay.sdk.m.k.DailyToolFragment;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Height and distance from the phone's tilt, opened from the daily-tool grid. */
@RunWith(RobolectricTestRunner.class)
public class HeightDistanceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

    private Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensors).addSensor(sensor);
        return sensor;
    }

    private void feed(Sensor sensor, float... values) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1L).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(Activity activity, int id) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Aim at the foot 45 degrees down, then 30 degrees above the eyes: 1.60 m away, 2.52 m high. */
    @Test
    public void twoAimsGiveDistanceAndHeight() {
        Sensor gravity = addSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity tools = DailyToolsTest.host(DailyToolFragment.newInstance());
        Intent open = DailyToolsTest.tapRow(tools, R.id.rv_content, 0);
        assertEquals(MeasureActivity.class.getName(), open.getComponent().getClassName());

        MeasureActivity activity = Robolectric.buildActivity(MeasureActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.pub_identify_height, 160),
                ((TextView) activity.findViewById(R.id.tv_height)).getText().toString());
        tap(activity, R.id.iv_confirm);
        assertEquals(activity.getString(R.string.pub_identify_bottom),
                ((TextView) activity.findViewById(R.id.tv_part)).getText().toString());
        tap(activity, R.id.iv_confirm);
        feed(gravity, 0f, 6.9296465f, 6.9296465f);
        feed(magnetic, 0f, 30f, -40f);
        assertEquals(activity.getString(R.string.pub_identify_top),
                ((TextView) activity.findViewById(R.id.tv_part)).getText().toString());
        tap(activity, R.id.iv_confirm);
        feed(gravity, 0f, 8.487049f, -4.9f);

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeasureResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("2.52", result.getStringExtra("measureHeight"));
        assertEquals("1.6m", result.getStringExtra("measureDistance"));
        assertEquals("160cm", result.getStringExtra("bodyHeight"));
        MeasureResultActivity page = Robolectric.buildActivity(MeasureResultActivity.class, result).setup().get();
        assertEquals("2.52", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());
        tap(page, R.id.ll_error);
        assertEquals(MeasureErrorActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** Without the motion sensors the grid does not open the measure screen. */
    @Test
    public void noMotionSensorsOpensNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity tools = DailyToolsTest.host(DailyToolFragment.newInstance());
        assertNull(DailyToolsTest.tapRow(tools, R.id.rv_content, 0));
        MeasureActivity activity = Robolectric.buildActivity(MeasureActivity.class,
                new Intent(app, MeasureActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
