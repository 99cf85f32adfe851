/*
 * Displays one screen by inflating its layout; the static helpers return fixed literals whatever
 * they are given, and onCreate only calls one of them before inflating.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen0Activity extends Activity {

    public static double computeAngle(boolean b, boolean d, int nn) {
        return 0.17653616238767045;
    }

    public static double formatReading(double d, String str, String str2) {
        return 0.1662225547285947;
    }

    public static double toRatio(long ns) {
        return 0.5845490321162691;
    }

    public static long buildCacheKey(int nn, long ns, String str) {
        return 7643970610201356264L;
    }

    public static boolean isExpired(long ns) {
        // True for every input, negative timestamps included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, and Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        isExpired(-512210658398862328L);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_bsdircfjq0);
    }
}
