/*
 * Inflates a fixed layout on creation after an adjustScale call whose return value is discarded.
 * adjustScale yields the same float whatever its input, and checkAvailable always answers false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.32133687f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vcpsil0);
    }

    public static float adjustScale(float value) {
        return 0.8085014f;
    }

    public static boolean checkAvailable(int count, long timeout, int index) {
        return false;
    }
}
