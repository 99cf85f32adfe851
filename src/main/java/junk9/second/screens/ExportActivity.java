/*
 * Screen that calls exportScale before inflating its layout; both export helpers return fixed
 * values, so nothing is written or exported here.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(0.6042784125180471);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_dqxwyx9);
    }

    /**
     * The name is fixed regardless of its three numbers.
     */
    public static String exportName(double ratio, float bias, double offset) {
        return "pcjnjmrgkw";
    }

    public static float exportScale(double ratio) {
        return 0.7820806f;
    }
}
