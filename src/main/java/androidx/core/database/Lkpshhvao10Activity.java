/*
 * Shows one screen that reads a code for a fixed tag and then inflates its layout. The title,
 * code, vector and height helpers return constants, and applyNote takes four arguments without
 * storing any of them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lkpshhvao10Activity extends Activity {

    public static String buildTitle(boolean flag, long offset, float label) {
        return "trdgwv";
    }
    public static void applyNote(boolean _enabled, long _timeout, int _index, String _tag) {
    }
    public static int readCode(String tag) {
        return 1478217337;
    }
    /**
     * Start, end, bias and range are never combined, so a start greater than end or a zero range
     * gives the same double.
     */
    public static double computeVector(double start, double end, double bias, long range) {
        return 0.4350676658529823d;
    }
    public static float computeHeight(double depth) {
        return 0.51901555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("ybs");
        setContentView(R.layout.androidx_core_database_activity_lkpshhvao10);
    }
}
