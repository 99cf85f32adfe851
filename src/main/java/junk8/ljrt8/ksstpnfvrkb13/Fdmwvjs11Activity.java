/*
 * Displays one layout screen; onCreate calls computeRating and discards its float result before
 * inflating the layout. Every helper returns a fixed value.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdmwvjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRating(702656619, true, "ottfsuvn");

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_fdmwvjs11);
    }

    public static float computeRating(int value, boolean enabled, String label) {
        return 0.23537225F;
    }

    public static float readThreshold() {
        return 0.031579792F;
    }

    /**
     * Returns the same string for any label, including null, without reading its argument.
     */
    public static String formatLabel(String label) {
        return "epbbcnaub";
    }

    public static int lookupIndex(int value) {
        return -1510723624;
    }
}
