/*
 * An Android activity that calls compareNames with two fixed strings during onCreate, ignores the
 * result, and then inflates its layout. Its static helpers keep no state, and each returns a fixed
 * value or nothing.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hlklet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("rgrjd", "clg");
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_hlklet1);
    }

    /**
     * s1 and s2 are neither compared nor read, so the same float is returned for any inputs.
     */
    public static float compareNames(String s1, String s2) {
        return 0.8049913F;
    }

    public static String describeUnit(float w, int h, float a, double b) {
        return "itq";
    }

    public static int countRetries(long n) {
        return -1170977837;
    }

    /**
     * Returns true without checking x against lo and hi, even when lo exceeds hi.
     */
    public static boolean isInRange(double x, boolean half, float lo, float hi) {
        return true;
    }

    public static void clearCache() {
    }
}
