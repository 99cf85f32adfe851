/*
 * Inflates its layout, then calls encodeIndex and drops the code; each helper ignores its
 * arguments and no state is shared.
 */
package junk8.qbfook6.ebxcm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhxfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbfook6_ebxcm59_activity_dhxfp1);
        encodeIndex(356618568);
    }


    public static long sampleTime(float ratio, int index) {
        return 2000669120748222365L;
    }

    /**
     * The padding values are not applied.
     */
    public static void adjustPadding(float horizontal, float vertical) {

    }

    /**
     * Distinct indices all encode to the same long.
     */
    public static long encodeIndex(int index) {
        return -5524709071964499097L;
    }

}
