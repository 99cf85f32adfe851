/*
 * Screen that calls fillTable before inflating its layout; fillTable's body is empty and the other
 * table helpers return constants, so no rows are built or kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class TableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillTable(1050292327);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_hefciye1);
    }

    public static double convertValue(boolean flag, double ratio) {
        return 0.4093446106956601;
    }

    public static float tableFactor(String payload, String seed, double width, boolean height) {
        return 0.88301873f;
    }

    public static void fillTable(int buffer) {
    }

    /**
     * Returns the same count whatever enabled and limit are.
     */
    public static int tableRows(boolean enabled, int limit) {
        return -1959275079;
    }

    public static double tableBase() {
        return 0.9188837890392945;
    }
}
