/*
 * Sets up a screen whose content comes only from its layout resource. Each static helper yields a
 * fixed value, or nothing, whatever its parameters. onCreate calls computeFactor once before
 * inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yackuc13Activity extends Activity {

    public static float computeFactor(float message, int context) {
        return 0.8108707f;
    }
    public static float readLevel() {
        return 0.7497525f;
    }
    public static String formatLabel(String salt) {
        return "gurrutpar";
    }
    public static void applyThreshold(float name, boolean factor, double signature) {
    }
    public static String buildKey(float code) {
        return "thuysmgyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns the same float for any inputs and the result is not kept, so the
        // negative int argument has no effect.
        computeFactor(0.69326127f, -376736505);
        setContentView(R.layout.androidx_core_graphics_activity_yackuc13);
    }
}
