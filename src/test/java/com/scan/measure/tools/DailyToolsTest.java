package com.scan.measure.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.RuleMeasureActivity;
import com.alipay.sdk.banner.CountDownFragment;
import com.alipay.sdk.banner.DailyCounterActivity;
import com.alipay.sdk.camera.MeasureToolFragment;
import com.alipay.sdk.checkin2.FlashLightActivity;
import com.alipay.sdk.file.ui.ProtractorActivity;
import com.alipay.sdk.m.a.lriqlykc5;
import com.alipay.sdk.m.ads.xbpmwbb3;
import com.alipay.sdk.m.c0.shx1;
import com.alipay.sdk.m.browser.MeasureErrorActivity;
import com.alipay.sdk.m.identify3.CameraMirrorActivity;
import com.alipay.sdk.m.identify7.LegacyRelativeLayout;
import com.alipay.sdk.m.r0.lbs4;
import com.alipay.sdk.m.redpacket.RulerView;
import com.alipay.sdk.m.redpacket.ToolIndexFragment;
import com.alipay.sdk.m.ruler.ToolActivity;
import com.alipay.sdk.m.ui.MagnifierActivity;
import com.alipay.sdk.m.ui3.MetalDetectorActivity;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import ui.statusbar.StatusBarUtil;

/** The daily-tool list and the tool screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the list row at this position and returns the screen it starts (null if none). */
    static Intent tapRow(FragmentActivity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /** The daily-tool list opens ruler, protractor, mirror, flashlight and counter in its order. */
    @Test
    public void dailyToolListOpensTools() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = host(xbpmwbb3.newInstance());
        Class<?>[] screens = {RuleMeasureActivity.class, ProtractorActivity.class, CameraMirrorActivity.class,
                FlashLightActivity.class, DailyCounterActivity.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), tapRow(activity, R.id.rv_content, i).getComponent().getClassName());
        }
    }

    /** The second daily-tool list opens the ruler, and plant identify as identify type 4. */
    @Test
    public void secondDailyToolListOpensTools() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = host(lriqlykc5.newInstance());
        assertEquals(RuleMeasureActivity.class.getName(), tapRow(activity, R.id.rv_content, 0).getComponent().getClassName());
        Intent plant = tapRow(activity, R.id.rv_content, 2);
        assertEquals(shx1.class.getName(), plant.getComponent().getClassName());
        assertEquals(4, plant.getIntExtra("IDENTIFY_TYPE", -1));
    }

    /** Without the camera, a tip dismissed for one tool and confirmed for another opens the other one. */
    @Test
    public void secondDailyToolListConfirmOpensTheToolTapped() {
        FragmentActivity activity = host(lriqlykc5.newInstance());
        androidx.fragment.app.FragmentManager child = activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager();
        assertNull(tapRow(activity, R.id.rv_content, 1));
        ((androidx.fragment.app.DialogFragment) child.findFragmentByTag("permissionTip")).getDialog()
                .findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tapRow(activity, R.id.rv_content, 3));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ((androidx.fragment.app.DialogFragment) child.findFragmentByTag("permissionTip")).getDialog()
                .findViewById(R.id.tv_granted).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent animal = shadowOf(app).getNextStartedActivity();
        assertEquals(shx1.class.getName(), animal.getComponent().getClassName());
        assertEquals(5, animal.getIntExtra("IDENTIFY_TYPE", -1));
    }

    /** Without the camera the protractor and mirror rows ask first and open nothing. */
    @Test
    public void cameraToolsAskForCamera() {
        FragmentActivity activity = host(xbpmwbb3.newInstance());
        assertNull(tapRow(activity, R.id.rv_content, 1));
        assertNotNull(activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .findFragmentByTag("permissionTip"));
    }

    /** The protractor dial reports the angle dragged to, as whole degrees. */
    @Test
    public void protractorMeasuresAngle() {
        ProtractorActivity activity = open(ProtractorActivity.class);
        View dial = activity.findViewById(R.id.protractor_view);
        dial.layout(0, 0, 400, 200);
        // straight above the centre of the bottom edge is 90 degrees
        drag(dial, 300, 100, 200, 10);
        assertEquals("90", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
        // below the baseline on the right the dial stops at 180 degrees
        drag(dial, 300, 100, 390, 250);
        assertEquals("180", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
    }

    /** The ruler shows the distance between its two limits in centimetres and follows a drag. */
    @Test
    public void rulerMeasuresLength() {
        RuleMeasureActivity activity = open(RuleMeasureActivity.class);
        RulerView ruler = activity.findViewById(R.id.rule_view);
        TextView result = activity.findViewById(R.id.tv_result);
        float before = ruler.getCurrentLength();
        assertEquals(String.format(" % .2f ", before / 10.0f) + "CM", result.getText().toString());
        float pxPerMm = 1000f / format.AngleFormatter.toMm(1000f);
        float upper = ruler.getMeasuredHeight() * 0.8f;
        drag(ruler, 10, upper, 10, upper - 10 * pxPerMm);
        assertEquals(before - 10, ruler.getCurrentLength(), 1f);
        assertEquals(String.format(" % .2f ", ruler.getCurrentLength() / 10.0f) + "CM", result.getText().toString());
    }

    /** A limit the user dragged stays where it was put when the ruler is laid out again. */
    @Test
    public void rulerKeepsDraggedLimitOnRelayout() {
        RuleMeasureActivity activity = open(RuleMeasureActivity.class);
        RulerView ruler = activity.findViewById(R.id.rule_view);
        TextView result = activity.findViewById(R.id.tv_result);
        float pxPerMm = 1000f / format.AngleFormatter.toMm(1000f);
        float upper = ruler.getMeasuredHeight() * 0.8f;
        drag(ruler, 10, upper, 10, upper - 10 * pxPerMm);
        float dragged = ruler.getCurrentLength();
        ruler.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dragged, ruler.getCurrentLength(), 0.01f);
        assertEquals(String.format(" % .2f ", dragged / 10.0f) + "CM", result.getText().toString());
    }

    /** The page indicator on screen widens to a new page count and redraws for a new current page. */
    @Test
    public void pageIndicatorFollowsNewCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        lbs4 indicator = new lbs4(activity);
        parent.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        indicator.count = 2;
        indicator.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        int twoBars = indicator.getWidth();
        indicator.count = 3;
        indicator.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        // a bar and a gap more: the gap is half a bar by default (8dp and 16dp)
        assertEquals(twoBars + twoBars * 3 / 5, indicator.getWidth());
        shadowOf(indicator).clearWasInvalidated();
        indicator.currentIndex = 1;
        indicator.refresh();
        assertTrue(shadowOf(indicator).wasInvalidated());
    }

    /** The layout lays its children out in its own space, also when it sits away from its parent's corner. */
    @Test
    public void legacyLayoutPlacesChildrenInsideItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LegacyRelativeLayout layout = new LegacyRelativeLayout(activity);
        View child = new View(activity);
        layout.addView(child);
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        layout.layout(100, 200, 400, 600);
        assertEquals(0, child.getLeft());
        assertEquals(0, child.getTop());
        assertEquals(300, child.getRight());
        assertEquals(400, child.getBottom());
    }

    /** The bar put over the status bar shows the colour it was set up with. */
    @Test
    public void statusBarOverlayShowsConfiguredColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtil.StatusBarConfig config = new StatusBarUtil.StatusBarConfig();
        StatusBarUtil statusBar = new StatusBarUtil(activity, config);
        statusBar.setupTranslucent();
        activity.setContentView(statusBar.wrapContent(new FrameLayout(activity)));
        assertTrue(statusBar.getOverlay().getBackground() instanceof ColorDrawable);
        assertEquals(config.getColor(), ((ColorDrawable) statusBar.getOverlay().getBackground()).getColor());
    }

    /** The flashlight switch changes the lamp picture. */
    @Test
    public void flashlightSwitchChangesTheLamp() {
        FlashLightActivity activity = open(FlashLightActivity.class);
        CheckBox onOff = activity.findViewById(R.id.cb_switch_status);
        android.widget.ImageView lamp = activity.findViewById(R.id.iv_flash);
        onOff.setChecked(true);
        assertEquals(R.drawable.pub_identify_4_flash_light_turn_on, shadowOf(lamp.getDrawable()).getCreatedFromResId());
        onOff.setChecked(false);
        assertEquals(R.drawable.pub_identify_4_flash_light_turn_off, shadowOf(lamp.getDrawable()).getCreatedFromResId());
    }

    /** The mirror shows the camera preview while visible and stops it when left. */
    @Test
    public void mirrorShowsPreview() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<CameraMirrorActivity> controller =
                Robolectric.buildActivity(CameraMirrorActivity.class, new Intent(app, CameraMirrorActivity.class)).setup();
        TextureView preview = (TextureView) ((ViewGroup) controller.get().findViewById(R.id.camera_view)).getChildAt(0);
        assertNotNull(preview.getSurfaceTextureListener());
        controller.pause().stop();
        assertNull(preview.getSurfaceTextureListener());
        controller.get().findViewById(R.id.iv_back).performClick();
        assertTrue(controller.get().isFinishing());
    }

    /** The tally counter counts up and down, never below zero, and resets. */
    @Test
    public void tallyCounterCounts() {
        DailyCounterActivity activity = open(DailyCounterActivity.class);
        TextView count = activity.findViewById(R.id.tv_count_number);
        View add = activity.findViewById(R.id.add_view);
        View subtract = activity.findViewById(R.id.subtract_view);
        add.performClick();
        add.performClick();
        assertEquals("2", count.getText().toString());
        subtract.performClick();
        subtract.performClick();
        subtract.performClick();
        assertEquals("0", count.getText().toString());
        add.performClick();
        activity.findViewById(R.id.tv_reset).performClick();
        assertEquals("0", count.getText().toString());
    }

    /** The tool index opens the level, the compass and the focus timer as tool pages. */
    @Test
    public void toolIndexOpensTools() {
        FragmentActivity activity = host(ToolIndexFragment.newInstance());
        Intent level = tapRow(activity, R.id.rv_tool, 0);
        assertEquals(ToolActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(4, level.getIntExtra("toolType", -1));
        assertEquals(3, tapRow(activity, R.id.rv_tool, 1).getIntExtra("toolType", -1));
        assertTrue(hostedTool(tapRow(activity, R.id.rv_tool, 2)) instanceof CountDownFragment);
    }

    /** The tools tab opens the tool each grid row names (metal detector, magnifier), as ToolActivity hosts it. */
    @Test
    public void toolTabOpensTheNamedTool() {
        shadowOf((android.hardware.SensorManager) app.getSystemService(android.content.Context.SENSOR_SERVICE))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_MAGNETIC_FIELD));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = host(MeasureToolFragment.newInstance());
        Intent metal = tapRow(activity, R.id.rv_more_tool, 3);
        assertEquals(activity.getString(R.string.pub_identify_metal_detector), ((TextView) ((RecyclerView)
                activity.findViewById(R.id.rv_more_tool)).findViewHolderForAdapterPosition(3).itemView
                .findViewById(R.id.tv_name)).getText().toString());
        assertTrue(hostedTool(metal) instanceof MetalDetectorActivity);
        assertTrue(hostedTool(tapRow(activity, R.id.rv_more_tool, 7)) instanceof MagnifierActivity);
    }

    private static Fragment hostedTool(Intent intent) {
        assertEquals(ToolActivity.class.getName(), intent.getComponent().getClassName());
        ToolActivity tool = Robolectric.buildActivity(ToolActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return tool.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** Help page of the height/distance result: the four error causes, each with its picture. */
    @Test
    public void measureErrorHelpShowsCausesAndPictures() {
        MeasureErrorActivity activity = open(MeasureErrorActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(activity.getString(R.string.pub_identify_error2),
                ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        row.findViewById(R.id.tv_caption).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("measureErrorPic"));
    }
}
