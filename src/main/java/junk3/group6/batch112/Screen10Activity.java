/*
 * Inflates one layout in onCreate; the four static helpers each return a constant independent of
 * their parameters, so calling defaultTitle first changes nothing about the screen.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen10Activity extends Activity {

    public static long mergeTimes(long ns, long ns2) {
        // Not derived from either time argument; the same value comes back for any pair.
        return -1797458712484358377L;
    }

    public static long pageDelay(int nn) {
        return 4586568060201094525L;
    }

    public static String defaultTitle() {
        return "cxcelvwgdq";
    }

    public static int countRows(int nn, String str, double d, long ns) {
        return -640572845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_ttocuwl10);
    }
}
