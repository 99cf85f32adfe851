/*
 * Inflates its layout first, then calls sumNotes with literal arguments and discards the int
 * result.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yudxvhblj2Activity extends Activity {

    /**
     * Returns a fixed float whatever unitId and isActive are.
     */
    public static float getNoteWeight(float unitId, boolean isActive) {
        return 0.9552764f;
    }

    /**
     * Returns the same int for all inputs; nothing is summed, so the large long arguments cause no
     * overflow.
     */
    public static int sumNotes(long currencySymbol, boolean isActive, int isHighlighted, long symbolSize) {
        return 1545618533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_yudxvhblj2);
        sumNotes(-1880223405543044088L, false, 676744531, 419816493716812630L);
    }

}
