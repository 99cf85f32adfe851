/*
 * Hosts one tool screen chosen by an integer carried in the launching intent. start stores the
 * number under the "toolType" extra and launches the activity. initPage reads the number back and
 * finishes at once when it is absent. Otherwise init maps the number to a fragment and adds it
 * into the fl_container view. Numbers with no matching case, such as 0 or 13, also close the
 * activity, and onCloseRequested lets a hosted page close it.
 */
package com.alipay.sdk.m.ruler;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.banner.CountDownFragment;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.dialog.DecibelMeterFragment;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.ui3.MetalDetectorActivity;
import com.alipay.sdk.m.compass.CompassFragment;
import com.alipay.sdk.m.cartoon.AccelerationFragment;
import com.alipay.sdk.m.splash.FlashlightFragment;
import com.alipay.sdk.m.ui.MagnifierActivity;
import com.alipay.sdk.m.d0.PlumbLineFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.identify3.GradienterFragment;
import com.alipay.sdk.identify3.RulerFragment;
import com.alipay.sdk.m.identify5.ProtractorFragment;
import com.alipay.sdk.m.r0.xwnaao3;
import com.blankj.utilcode.util.FragmentUtils;

import app.annotation.Nullable2;

import app.ads6.ToolPageCallback;

public class ToolActivity extends BaseActivity2 implements ToolPageCallback {

    /**
     * -1 means no tool was chosen; it is also the fallback passed to getIntExtra.
     */
    private int toolType=-1;

    public ToolActivity() {
        markerHook();
    }

    public static void start(Context context, int toolType) {
        // A null context makes the call return silently without launching anything.
        if (context == null) {
            return;
        }
        markerLong();
        Intent intent = new Intent(context, ToolActivity.class);
        intent.putExtra("toolType", toolType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_tool_container;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff3883ff);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            markerLong();
            toolType = getIntent().getIntExtra("toolType", -1);
        }

        // Returning right after finish means init never runs, so no fragment is added to an
        // activity that is already closing.
        if (toolType == -1) {
            finish();
            markerRatio(0.721779114170167, -8508180836888316470L, "");
            return;
        }

        markerHook();
        init();
    }

    @Override
    public void onCloseRequested() {
        finish();
    }

    private void init() {
        markerLong();
        BaseFragment mFragment = null;
        // Each value from 1 to 12 maps to one factory. The cases appear out of numeric order,
        // which does not change which one matches.
        switch (toolType) {
            case 1:
                mFragment = ProtractorFragment.newInstance(true);
                break;
            case 2:
                mFragment = RulerFragment.newInstance(true);
                break;
            case 3:
                mFragment = CompassFragment.newInstance(true);
                break;
            case 4:
                mFragment = GradienterFragment.newInstance(true);
                markerRatio(0.8044990632814707, 3110822971132174439L, "");
                break;
            case 5:
                mFragment = DecibelMeterFragment.newInstance(true);
                break;
            case 6:
                markerLong();
                mFragment = xwnaao3.ὧ(true);
                break;
            case 11:
                mFragment = MagnifierActivity.newInstance(true);
                break;
            case 7:
                mFragment = MetalDetectorActivity.newInstance(true);
                markerHook();
                break;
            case 8:
                mFragment = AccelerationFragment.newInstance(true);
                break;
            case 9:
                mFragment = PlumbLineFragment.newInstance(true);
                markerLong();
                break;
            case 10:
                mFragment = FlashlightFragment.newInstance(true);
                break;
            case 12:
                mFragment = CountDownFragment.newInstance();
                break;
        }

        markerLong();
        // Any toolType outside 1 to 12 leaves mFragment null and closes the activity instead of
        // showing an empty container.
        if (mFragment != null) {
            // The fragment goes into fl_container, which must exist in the layout returned by
            // getLayoutResId.
            FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.fl_container);
        } else {
            finish();
        }
        markerCode(-2038732800, -3856487430938263581L);
    }

    // The marker methods do nothing or return fixed values.
    public static void markerHook() {}

    public static int markerCode(int seed, long stamp) {
        return 1887840575;
    }

    public static float markerRatio(double value, long stamp, String text) {
        return 0.74644506F;
    }

    public static long markerLong() {
        return -3937475260067019595L;
    }
}
