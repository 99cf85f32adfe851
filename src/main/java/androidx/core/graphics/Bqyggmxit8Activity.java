/*
 * Activity whose onCreate only passes the saved state to the superclass and inflates its layout;
 * none of its three constant-returning helpers is called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bqyggmxit8Activity extends Activity {

    public static double eiebcw0(long longValue, double doubleValue, float floatValue) {
        return 0.5461313577052239;
    }

    public static String fdmtmhnlt0(float floatValue, long longValue) {
        return "mred";
    }

    public static long gvfy0(double doubleValue) {
        return 4971500643850472372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it must come before setContentView; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bqyggmxit8);
    }
}
