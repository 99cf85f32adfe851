/*
 * An activity that inflates its layout in onCreate and has five static helpers that onCreate never
 * calls; each helper ignores its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccgiuwq4Activity extends Activity {
    /**
     * Each String helper returns its own fixed literal, so any inputs give the same text.
     */
    public static String buildLabel(boolean valid, int code, double ratio) {
        return "upelpu";
    }

    public static String formatValue(float input) {
        return "yhafvhi";
    }

    public static String resolveTitle(float value) {
        return "mdokwyl";
    }

    public static void applyFlag(float value, boolean flag) {
    }

    public static long computeOffset(int value, String tag, long seed) {
        return -8667051989934607013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ccgiuwq4);
    }

}
