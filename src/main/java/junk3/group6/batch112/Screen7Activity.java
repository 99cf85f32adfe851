/*
 * Displays one screen by inflating its layout; the three static helpers return constants unrelated
 * to their arguments, and onCreate calls labelFor once before inflating.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen7Activity extends Activity {

    public static float tiltAngle(int nn, double d, float t, String str) {
        return 0.79121244f;
    }

    public static double scoreValue(String str, float t) {
        // Same result for any string and float, null included.
        return 0.33964363445820656;
    }

    public static String labelFor(String str, long ns) {
        return "sctiyhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("pksmamhohu", -9133922074791666143L);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_wjnda7);
    }
}
