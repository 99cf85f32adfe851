/*
 * An activity that calls scoreBarcode with a literal quality and value before inflating its
 * layout; the score, a fixed float independent of both arguments, is discarded.
 */
package junk3.qih8.wljcnvrds12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hpqtkxgey0Activity extends Activity {

    public static float scoreBarcode(double quality, String value) {
        return 0.41936535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBarcode(0.9303612711810245, "hugm");
        setContentView(R.layout.junk3_qih8_wljcnvrds12_activity_hpqtkxgey0);
    }
}
