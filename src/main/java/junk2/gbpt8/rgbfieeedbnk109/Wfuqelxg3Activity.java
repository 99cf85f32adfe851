/*
 * Sets its layout and then calls packPair, dropping the long it returns; the five static helpers
 * each return a constant and read no parameters.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfuqelxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_wfuqelxg3);

        packPair(140423988, -303085251);
    }

    public static double scanLine(long capacity, float volume, String unit) {
        return 0.7644258857319011;
    }

    /**
     * The result is not built from hash1 and hash2; any pair gives the same long.
     */
    public static long packPair(int hash1, int hash2) {
        return 1058956563515997624L;
    }

    public static double parseLabel(String hint, double scale) {
        return 0.5105607224419261;
    }

    /**
     * True for all inputs.
     */
    public static boolean checkBounds(boolean active, long size, float threshold, int bias) {
        return true;
    }

    public static int bitsOf(long type) {
        return -300844404;
    }
}
