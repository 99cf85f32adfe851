/*
 * Inflates one layout and calls no helper; the static methods below each return a constant, so
 * isReady is true for every caller and the argument values of stampTime and tagFor never matter.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_rffrdq5);
    }

    public static long stampTime(double y, String buffer, String buffer_size) {
        return 2077101426053549308L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String tagFor(int source, boolean buffer, double ctx) {
        return "jchiicg";
    }
}
