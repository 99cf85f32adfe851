/*
 * Calls convertValue and drops its result, then inflates the layout. Neither helper reads its
 * arguments, so convertValue gives the same double for any unit and conversionRate gives the same
 * float for any step.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Blwqnfpb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.008301820625289613, 0.5389057f, "cpq");
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_blwqnfpb12);
    }

    public static double convertValue(double value, float scale, String unit) {
        return 0.4244984387041696;
    }

    public static float conversionRate(int from, int to, int step) {
        return 0.41567707f;
    }

}
