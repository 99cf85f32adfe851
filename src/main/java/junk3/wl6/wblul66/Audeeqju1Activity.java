/*
 * On creation, calls computeScore with mixed numeric arguments and discards the float result
 * before inflating its own layout. selectMode has an empty body, and the other helpers return
 * constants without reading their parameters.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Audeeqju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3124986529878213, 0.17405242F, 0.5134826203148869, 577582256);
        setContentView(R.layout.junk3_wl6_wblul66_activity_audeeqju1);
    }

    public static float computeScore(double ratio, float weight, double ratio2, int count) {
        return 0.25002378F;
    }

    public static String readFlag(double ratio, int count) {
        return "epp";
    }

    public static int buildLabel(float weight, double ratio) {
        return -34441515;
    }

    public static void selectMode(float weight) {

    }
}
