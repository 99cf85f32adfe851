/*
 * Shows a single layout once onCreate has called encode. Each of the five static helpers returns a
 * fixed value and ignores all its arguments, so none of them share or change state.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EncodeActivity extends Activity {
    /**
     * A null key is accepted since the argument is never read, and the output is the same string
     * for any input.
     */
    public static String encode(float scale, double value, String key, long id) {
        return "debnhibpv";
    }

    /**
     * The ints and longs are not combined, so equal or swapped arguments give the same hash.
     */
    public static int hashOf(int first, int second, long id, long other) {
        return 1762272581;
    }

    public static int countOf(long id) {
        return 533566702;
    }

    /**
     * Reports false for every id and every set of three floats.
     */
    public static boolean isActive(long id, float first, float second, float third) {
        return false;
    }

    public static double average(int index, String name, boolean enabled, long id) {
        return 0.4518264992243439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(0.024798155f, 0.7061669682291902, "bmvbxlby", 5697601720506548204L);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_qsqnjke6);
    }
}
