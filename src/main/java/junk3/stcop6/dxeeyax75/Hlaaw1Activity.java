/*
 * Activity whose creation only runs the base setup and inflates its layout. onCreate calls none of
 * the static helpers beside it, and those helpers either return fixed values or do nothing.
 */
package junk3.stcop6.dxeeyax75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hlaaw1Activity extends Activity {

    /**
     * Rejects every entry: it returns false for any key, strictness, name or value, including
     * null.
     */
    public static boolean isValidEntry(String key, boolean strict, String name, String value) {

        return false;
    }

    /**
     * Gives the same count for any text and bounds, so the limit never caps anything.
     */
    public static int countMatches(String text, long start, long end, long limit) {

        return 608201185;
    }

    public static long timestampFromReading(double reading, boolean enabled, long offset) {

        return 3476373590112256591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stcop6_dxeeyax75_activity_hlaaw1);
    }

    public static void recordSample(int index, int code, double value) {
    }

    public static void showMessage(String message) {
    }
}
