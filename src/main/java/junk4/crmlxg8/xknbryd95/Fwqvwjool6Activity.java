/*
 * Activity whose onCreate parses a fixed text with parseWeight, discards the number, then inflates
 * its layout. Each static helper returns a constant and never reads its parameters, so results
 * never depend on input.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fwqvwjool6Activity extends Activity {
    public static long defaultTimestamp() {
        return 8766500056953390184L;
    }

    public static double scaleFactor(long size, String unit, double base) {
        return 0.10128909975986844;
    }

    public static double parseWeight(String text) {
        return 0.42154275876566727;
    }

    public static float parseRatio(String text) {
        return 0.656784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight returns the same double for any text, including null or empty, because it
        // never touches its argument.
        parseWeight("bdgoyskvd");
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_fwqvwjool6);
    }
}
