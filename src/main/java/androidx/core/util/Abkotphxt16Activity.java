/*
 * An Activity that, on creation, runs the framework's base setup, calls one static helper and then
 * inflates its own layout as the screen content. The static helpers return fixed values or have
 * empty bodies, so no argument changes what they give back.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Abkotphxt16Activity extends Activity {

    public static String bemmlsqgtr0(double buildTag, double buildLabel, float clearStatus, long stamp) {
        return "lshcmd";
    }

    public static long garvdy0(String buildLabel, double recordStatus, long applyScale) {
        return 8300837483345857750L;
    }

    public static void hirfye0(float buildLabel) {
    }

    public static String mltfvkwogx0(float recordStatus) {
        return "letok";
    }

    public static void sveuchor0(String setIndex, String computeStamp, int clearStatus, double recordStatus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the base Activity finishes its own creation; Android
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        bemmlsqgtr0(0.31241811861230473, 0.6932807809109465, 0.84748894F, 978237755102678813L);
        setContentView(R.layout.androidx_core_util_activity_abkotphxt16);
    }
}
