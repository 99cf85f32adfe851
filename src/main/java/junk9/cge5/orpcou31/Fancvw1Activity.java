/*
 * Shows one screen; onCreate calls invokeYield before setting the layout. All five static methods
 * return fixed values, and only computeYield takes parameters, which it never reads.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fancvw1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String readHeader() {
        return "mcqjpemwgt";
    }

    public static int readCapacity() {
        return 1029545639;
    }

    public static double computeYield(int count, long time, double ratio, long threshold) {
        return 0.613470384110892;
    }

    public static float readMargin() {
        return 0.17549795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeYield();
        setContentView(R.layout.junk9_cge5_orpcou31_activity_fancvw1);
    }

    private void invokeYield() {
        int count = 187220472;
        long time = -524111427720364806L;
        double ratio = 0.2840336437768005;
        long threshold = 6567790152229409874L;
        // computeYield returns 0.613470384110892 here; the negative time and the large threshold
        // are passed in, but no arithmetic uses them, so nothing can overflow.
        computeYield(count, time, ratio, threshold);
    }
}
