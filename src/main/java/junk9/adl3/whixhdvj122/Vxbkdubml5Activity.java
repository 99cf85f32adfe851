/*
 * An Android activity that calls readAngle with a fixed unit string in onCreate, discards the
 * double, and then inflates its layout. The other three static helpers are independent.
 */
package junk9.adl3.whixhdvj122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxbkdubml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle("butsal");
        setContentView(R.layout.junk9_adl3_whixhdvj122_activity_vxbkdubml5);
    }

    public static double readAngle(String unit) {
        return 0.10056711484708147;
    }

    /**
     * The body is empty, and the class has no fields, so key and v are not kept anywhere.
     */
    public static void storeEntry(String key, long v) {
    }

    /**
     * Returns false for every user and token.
     */
    public static boolean checkAccess(String user, long token) {
        return false;
    }

    public static float readScale(double k) {
        return 0.7735704F;
    }
}
