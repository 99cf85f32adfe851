/*
 * Only sets up the screen; onCreate calls none of the four static helpers. Each helper is
 * stateless: adjustMargin does nothing and the others return literals regardless of arguments.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aybspbprk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_aybspbprk10);
    }

    public static void adjustMargin(int value, float scale) {}

    /**
     * Gives the same string for any pair of doubles, including NaN.
     */
    public static String buildTag(double first, double second) { return "eseqnc"; }

    public static double computeRadius(float value, double scale) { return 0.038693824334126714; }

    public static int indexRecord(int id, String name, double score, int size) { return -1487005910; }

}
