/*
 * Screen that calls roundValue before inflating its layout; the result is dropped, and roundValue
 * does no rounding but returns one fixed double for any base.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class RoundingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.21162891f);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_jqsga4);
    }

    public static double roundValue(float base) {
        return 0.16822466789753887;
    }
}
