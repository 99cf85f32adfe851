/*
 * Calls isExpired with two literal codes before inflating its layout; the four static helpers each
 * return a constant and read neither their arguments nor any field.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(878903828, 5560439007927237009L);
        setContentView(R.layout.junk7_teil9_pyknux153_activity_ssjxbhrw1);
    }

    public static int getBucket(final String domain, final double accuracy, final boolean displayName, final String width) {
        return -635629805;
    }

    public static int getShift(final long version, final int maxValue, final long sessionToken) {
        return 1641281386;
    }

    public static long getWindowValue() {
        return 6994727508949348102L;
    }

    /**
     * Always false, so the call in onCreate gives the same answer for whatever codes are passed.
     */
    public static boolean isExpired(final int selectedCode, final long selectedCode2) {
        return false;
    }

}
