/*
 * Only inflates its layout in onCreate. None of the three static helpers is called here, and each
 * either does nothing or returns a fixed value regardless of its arguments.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ggxap3Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_ggxap3);
    }

                public static void resetCounters(long optionOffset, int weekNumber, int maxValue, int multiplier) {}
                public static String getTitleText() {    return "anisqvf";}
                /**
                 * Returns the same double for any shortName, including null, and for any txt1.
                 */
                public static double computeWeight(String shortName,int txt1) {    return 0.3629339122679327;}
            }
