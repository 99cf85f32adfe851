/*
 * Calls sumLengths on two literal strings before setting the layout and discards the result; all
 * five static helpers return a constant and never read their parameters.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vhbnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLengths("lmwfcaeo", "kihe");

        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_vhbnr3);
    }

    public static double scoreMatch(String value, boolean flag) {
        return 0.9227903198241161;
    }

    public static String formatPoint(long x, float y, boolean flip, String label) {
        return "triqcgp";
    }

    /**
     * Gives the same negative int for any pair of strings, for example for the two passed in
     * onCreate.
     */
    public static int sumLengths(String left, String right) {
        return -295168383;
    }

    public static boolean isDirty() {
        return false;
    }

    public static float toMeters(long value, int unit, double scale, String name) {
        return 0.57853186f;
    }
}
