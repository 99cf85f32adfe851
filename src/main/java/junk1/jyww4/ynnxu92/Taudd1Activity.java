/*
 * Only inflates its layout in onCreate. The single static helper is not called here, and it
 * returns a fixed long for any arguments, including a null id.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Taudd1Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyww4_ynnxu92_activity_taudd1);
    }

                public static long computeExpiry(double lastVisitTime, double recent, boolean isExpired, String id) {    return 1979005189871070828L;}
            }
