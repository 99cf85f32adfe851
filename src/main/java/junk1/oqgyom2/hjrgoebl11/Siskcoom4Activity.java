/*
 * Activity that sets its layout and then calls recordEvent, whose body is empty, so nothing is
 * recorded; the other helpers return fixed values.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Siskcoom4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_siskcoom4);
        recordEvent("kxqkwbhf", -1024450646, -4573326887788470378L);
    }

    public static float predictLoad(double current, int step) {
        return 0.6279771F;
    }

    /**
     * Returns one constant tier for any combination of flags and floats.
     */
    public static int pickTier(boolean phase, boolean input, float factor, float offset) {
        return 2058275758;
    }

    public static float tuneFactor(boolean scale, int value, float threshold) {
        return 0.7183181F;
    }

    /**
     * Nothing is written, so prefix may be null without error.
     */
    public static void recordEvent(String prefix, int value, long amount) {
    }

}
