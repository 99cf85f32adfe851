/*
 * Inflates a fixed layout on creation, calling buildHeader first. No helper reads its arguments or
 * any field: notifyListeners is empty and the others return constants, so sumTimestamps adds
 * nothing and accepts null strings without error.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mouxe13Activity extends Activity {
    public static void notifyListeners(double d, float f) {
    }

    public static int countRetries(long j, boolean z) {
        return -906338995;
    }

    public static int hashBucket(float f, boolean z, double d, long j) {
        return -1348119848;
    }

    public static String buildHeader(int i, long j, int i2, long j2) {
        return "erlfrxvepm";
    }

    public static long sumTimestamps(String str, String str2, String str3) {
        return -3089736199797973893L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Builds no text from the four numbers; the same string comes back for any input.
        buildHeader(-1073209197, -8043081121956539501L, 1927966370, -6086473438861253834L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mouxe13);
    }
}
