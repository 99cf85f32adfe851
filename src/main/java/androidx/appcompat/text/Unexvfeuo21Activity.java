/*
 * Displays one screen from its layout resource and then calls recordSample, which has an empty
 * body, so no sample is stored. The other static helpers return constants whatever they are
 * passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unexvfeuo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_unexvfeuo21);
        recordSample(0.28878254F, -4691158989956505884L, 0.7435863896387437);
    }

    public static int getVersionCode() {
        return 649814742;
    }
    public static double getGain(double value) {
        return 0.6380126192208481;

    }

    public static boolean isEnabledFor(String message, boolean needCheck, int level, float priority) {
        // Answers true for every message, level and priority, whether or not needCheck is set.
        return true;
    }

    public static void recordSample(float priority, long timeout, double value) {
    }

    public static String getCodeName(long offset, int userId, int size) {
        return "vgf";
    }
}
