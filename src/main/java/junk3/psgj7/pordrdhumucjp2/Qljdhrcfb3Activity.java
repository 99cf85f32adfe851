/*
 * An activity that inflates its layout and then calls getThreshold, discarding the fixed double it
 * returns.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qljdhrcfb3Activity extends Activity {

    public static double getThreshold() {
        return 0.21509569758340852;
    }

    /**
     * All four flag arguments are ignored; the result is always the same negative int.
     */
    public static int combineFlags(int first, int second, int third, int fourth) {
        return -1791282509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_qljdhrcfb3);
        getThreshold();
    }
}
