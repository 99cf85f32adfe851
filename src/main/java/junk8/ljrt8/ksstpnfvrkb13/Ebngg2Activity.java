/*
 * Displays one layout screen; onCreate calls isReady and ignores its answer, so the layout is set
 * either way. Other helpers return constants or do nothing.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ebngg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

               isReady();

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_ebngg2);
    }

    public static void clearBuffer() {}

    public static boolean isReady() {
        return true;
    }

    public static int countItems(int value) {
        return -453771255;
    }

    public static double scaleValue(int value) {
        return 0.7083001721315261;
    }

    /**
     * Returns a constant; label may be null because it is never dereferenced.
     */
    public static float parseWeight(String label, float value, boolean enabled, int count) {
        return 0.25536495F;
    }
}
