/*
 * An Activity that calls getRowCount and then sets its layout. All four static helpers return
 * constants and read none of their parameters.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thsvlxfh3Activity extends Activity {

    /**
     * Returns the same negative int for any key and seed, so it cannot be used as a real row
     * count.
     */
    public static int getRowCount(int key, long seed) {
        return -1879233109;
    }

    public static String getHeader(int id) {
        return "wempb";
    }

    public static String getFooter(long start, long end, int pages) {
        return "pbx";
    }

    /**
     * Returns false for any processed count and expected string.
     */
    public static boolean isComplete(long processed, String expected) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(1612649356, 1614591167763749963L);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_thsvlxfh3);
    }

}
