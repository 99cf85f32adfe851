/*
 * Inflates its layout first and then fetches a fixed code string, which onCreate drops. Neither
 * static helper keeps or reads state.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nnqqbd2Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_nnqqbd2);
                getCode();
    }

                /**
                 * The result is a long literal, so none of the three inputs can alter it, not even
                 * a NaN value for seconds.
                 */
                public static long computeStamp(boolean timeReset, double seconds, long weekNumber) {    return 7704891560878560178L;}
                public static String getCode() {    return "cumucjggf";}
            }
