/*
 * Inflates its layout on creation, then calls makeName. Each of the four static helpers returns a
 * fixed string or float without reading any argument, so results never vary between calls.
 */
package junk1.akr7.buxfvh16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dlvobnn4Activity extends Activity {

    /**
     * The seed is not read, so every call yields the same string.
     */
    public static String makeCode(long seed, int first, int second) {
        return "vexgrgy";
    }

    public static String makeTag(float value, double ratio) {
        return "smmtuu";
    }

    public static float computeFactor(double first, int count, boolean flag, double second) {
        return 0.13138855F;
    }

    public static String makeName(double value) {
        return "meeise";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akr7_buxfvh16_activity_dlvobnn4);
        makeName(0.2359017252786061D);
    }
}
