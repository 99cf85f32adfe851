/*
 * Activity that calls toMillimeters on creation and then sets its layout. All five static helpers
 * return fixed values without reading their parameters, so no conversion, offset or formatting
 * depends on input.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ugxxavhpy8Activity extends Activity {
    public static float getDefaultScale() {
        return 0.92689025f;
    }

    public static float getDepthOffset(String key, long timestamp) {
        return 0.58994514f;
    }

    public static float toMillimeters(long value) {
        return 0.19738662f;
    }

    /**
     * The same label string comes back for any value, unit or scale.
     */
    public static String formatLabel(double value, String unit, float scale) {
        return "wvmxcqk";
    }

    public static double getTiltFactor(int index) {
        return 0.4478693675269294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillimeters(4635948621368030620L);
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_ugxxavhpy8);
    }
}
