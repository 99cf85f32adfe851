package com.scan.measure.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.CustomToolbar;
import com.alipay.sdk.identify3.GradienterFragment;
import com.alipay.sdk.identify3.RulerFragment;
import com.alipay.sdk.m.cartoon.AccelerationFragment;
import com.alipay.sdk.m.compass.CompassFragment;
import com.alipay.sdk.m.d0.PlumbLineFragment;
import com.alipay.sdk.m.dialog.DecibelMeterFragment;
import com.alipay.sdk.m.identify5.ProtractorFragment;
import com.alipay.sdk.m.r0.xwnaao3;
import com.alipay.sdk.m.splash.FlashlightFragment;
import com.alipay.sdk.m.ui.MagnifierActivity;
import com.alipay.sdk.m.ui3.MetalDetectorActivity;
import com.alipay.sdk.m.ruler.ToolActivity;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The measure tools that ToolActivity hosts by tool type, fed by the sensor and camera shadows. */
@RunWith(RobolectricTestRunner.class)
public class ToolPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

    private ActivityController<ToolActivity> controller(int toolType) {
        Intent intent = new Intent(app, ToolActivity.class).putExtra("toolType", toolType);
        ActivityController<ToolActivity> controller = Robolectric.buildActivity(ToolActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private ToolActivity open(int toolType) {
        return controller(toolType).get();
    }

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

    private static String text(ToolActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static TextureView preview(ToolActivity activity) {
        return (TextureView) ((ViewGroup) activity.findViewById(R.id.camera_view)).getChildAt(0);
    }

    /** The compass turns the accelerometer and magnetometer into a bearing and a direction. */
    @Test
    public void compassShowsBearing() {
        Sensor gravity = addSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        ToolActivity activity = open(3);
        // the compass smooths its input, so a reading needs several events to come through
        for (int i = 0; i < 10; i++) {
            feed(gravity, 0f, 0f, 9.8f);
            feed(magnetic, 0f, 30f, -40f);
        }
        assertEquals("0°北", text(activity, R.id.tv_data));
        // magnetic north along the device's x axis: the phone's top points west
        for (int i = 0; i < 40; i++) {
            feed(magnetic, 3000f, 0f, -40f);
        }
        assertTrue(text(activity, R.id.tv_data), text(activity, R.id.tv_data).endsWith("西"));
    }

    /** The level shows the pitch of the phone once both sensors have reported. */
    @Test
    public void levelShowsTilt() {
        Sensor gravity = addSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        ToolActivity activity = open(4);
        feed(gravity, 0f, 4.9f, 8.487049f);
        assertEquals("", text(activity, R.id.tv_vertical_degrees));
        feed(magnetic, 0f, 30f, -40f);
        assertEquals("30.0°", text(activity, R.id.tv_vertical_degrees));
    }

    /** The decibel meter asks for the microphone; its recording file name is an erased string. */
    @Test
    public void decibelMeterAsksForMicrophone() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ToolActivity activity = open(5);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_authorize).getVisibility());
        assertEquals("", text(activity, R.id.tv_decibel_value));
    }

    /** The light meter shows the lux reading, cut to whole lux. */
    @Test
    public void lightMeterShowsLux() {
        Sensor light = addSensor(Sensor.TYPE_LIGHT);
        ToolActivity activity = open(6);
        feed(light, 123.9f);
        assertEquals("123Lux", text(activity, R.id.tv_value));
    }

    /** With the camera allowed the magnifier starts its camera preview and stops it on pause. */
    @Test
    public void magnifierShowsPreview() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<ToolActivity> controller = controller(11);
        ToolActivity activity = controller.get();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_authorize).getVisibility());
        assertNotNull(preview(activity).getSurfaceTextureListener());
        controller.pause();
        assertNull(preview(activity).getSurfaceTextureListener());
    }

    /** The metal detector's alarm limit is kept within 1..1000; its sensor service name is erased. */
    @Test
    public void metalDetectorLimit() {
        addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        ToolActivity activity = open(7);
        EditText limit = activity.findViewById(R.id.et_warn_value);
        limit.setText("5000");
        activity.findViewById(R.id.tv_setting).performClick();
        assertEquals("1000", limit.getText().toString());
        limit.setText("0");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_setting).performClick();
        assertEquals("1", limit.getText().toString());
    }

    /** The metal detector shows the strongest axis of the field, whichever its sign, and alarms above the limit. */
    @Test
    public void metalDetectorShowsStrongestAxis() {
        Sensor magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        ToolActivity activity = open(7);
        MetalDetectorActivity detector = (MetalDetectorActivity)
                activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // the page's sensor service name is erased, so the reading is handed to it as the sensor would
        detector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(magnetic)
                .setValues(new float[]{-300f, -200f, -250f}).setTimestamp(1L).build());
        shadowOf(Looper.getMainLooper()).idle();
        TextView value = activity.findViewById(R.id.tv_value);
        assertEquals("300", value.getText().toString());
        assertEquals(Color.RED, value.getCurrentTextColor());
    }

    /** Acceleration shows the largest axis and each axis. */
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

    /** The plumb line turns against the phone's roll and shows it. */
    @Test
    public void plumbLineFollowsRoll() {
        Sensor rotation = addSensor(Sensor.TYPE_ROTATION_VECTOR);
        ToolActivity activity = open(9);
        // phone upright, turned 20 degrees in its own plane (about the camera axis)
        double half = Math.toRadians(20) / 2;
        float[] vector = {(float) (Math.sin(Math.toRadians(45)) * Math.cos(half)),
                (float) (-Math.sin(Math.toRadians(45)) * Math.sin(half)),
                (float) (Math.cos(Math.toRadians(45)) * Math.sin(half))};
        float[] matrix = new float[16];
        float[] remapped = new float[16];
        float[] orientation = new float[3];
        SensorManager.getRotationMatrixFromVector(matrix, vector);
        SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remapped);
        SensorManager.getOrientation(remapped, orientation);
        float roll = (float) Math.toDegrees(orientation[2]);
        feed(rotation, vector);
        assertEquals((int) roll + "°", text(activity, R.id.tv_value));
        assertEquals(-roll, activity.findViewById(R.id.plumb_line_view).getRotation(), 0.01f);
    }

    /** The flashlight page switches between its on and off pictures. */
    @Test
    public void flashlightPageToggles() {
        ToolActivity activity = open(10);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_off).getVisibility());
        activity.findViewById(R.id.rl_flashlight).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_on).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_off).getVisibility());
    }

    /** A missing sensor leaves the tool page open but unfed; an unknown tool type closes the host. */
    @Test
    public void missingSensorAndUnknownType() {
        ToolActivity activity = open(6);
        feed(ShadowSensor.newInstance(Sensor.TYPE_LIGHT), 50f);
        assertEquals("", text(activity, R.id.tv_value));
        assertTrue(open(13).isFinishing());
        assertTrue(Robolectric.buildActivity(ToolActivity.class, new Intent(app, ToolActivity.class)).setup().get().isFinishing());
    }

    /** Tool types follow the tools tab's numbering: 7 metal, 8 acceleration, 9 plumb line, 10 flashlight, 11 magnifier. */
    @Test
    public void toolTypesOpenTheToolsTheTabNames() {
        Class<?>[] tools = {ProtractorFragment.class, RulerFragment.class, CompassFragment.class, GradienterFragment.class,
                DecibelMeterFragment.class, xwnaao3.class, MetalDetectorActivity.class, AccelerationFragment.class,
                PlumbLineFragment.class, FlashlightFragment.class, MagnifierActivity.class};
        for (int type = 1; type <= tools.length; type++) {
            ToolActivity activity = open(type);
            assertEquals("type " + type, tools[type - 1],
                    activity.getSupportFragmentManager().findFragmentById(R.id.fl_container).getClass());
        }
    }

    /** The tool page's back button closes the tool screen. */
    @Test
    public void backButtonClosesTool() {
        ToolActivity activity = open(6);
        CustomToolbar toolbar = activity.findViewById(R.id.view_toolbar);
        assertEquals(activity.getString(R.string.pub_identify_lumeter), toolbar.getTitleTv().getText().toString());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
