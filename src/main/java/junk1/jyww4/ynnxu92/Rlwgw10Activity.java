/*
 * Calls an empty scheduling method with literal values before inflating its layout. Nothing is
 * scheduled and no state is kept.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rlwgw10Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scheduleUpdate(0.7167193859487135,"jtdxob",0.9447585f,0.7923470080141631);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_rlwgw10);
    }

                /**
                 * p is not read, so the rate is the same float for every input, including zero and
                 * negative values.
                 */
                public static float computeRate(long p) { return 0.085945725f; }
                public static void scheduleUpdate(double x, String f, float cellLevel, double bLen) {}
            }
