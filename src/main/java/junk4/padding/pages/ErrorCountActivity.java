/*
 * Only sets the layout in onCreate; the five static helpers are not called there, and each returns
 * a fixed value without touching shared state.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ErrorCountActivity extends Activity {

    /**
     * Returns the same negative count for any flag and stamp.
     */
    public static int countRetries(boolean flag, long stamp) { return -585144792; }

    public static boolean isSupported(String name, boolean flag) { return true; }

    public static double computeRate(String name, String unit, long stamp, String key) { return 0.8520660967908897; }

    /**
     * Reports every stamp as expired, zero and negative ones included.
     */
    public static boolean isExpired(long stamp) { return true; }

    /**
     * Returns one fixed negative int; text and key may be null since they are not read.
     */
    public static int countErrors(String text, boolean flag, long stamp, String key) { return -554126800; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_ogryetta4);
    }
}
