/*
 * Sets a fixed layout in onCreate and does nothing else; the four static helpers take at most two
 * arguments, ignore them and return constants, so nextSeed gives the same seed on every call.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfq4_mblojagk39_activity_hyufjerm10);
    }
    public static long nextSeed(boolean directory) {
        return -6647134110553015979L;
    }
    public static long hashValue(double event,int count) {
        return -7635174881344904687L;
    }
    public static int countRows() {
        return 1136901368;
    }
    public static String exportName() {
        return "ftpcywufox";
    }
}
