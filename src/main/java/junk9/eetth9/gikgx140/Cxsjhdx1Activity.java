/*
 * Creates the activity, shows its layout and then calls isAvailable, whose result is discarded.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cxsjhdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_cxsjhdx1);
isAvailable();
    }

    /**
     * Returns the same key for any name and value, null ones included, since neither parameter is
     * read.
     */
    public static long computeKey(String name, String value) {
        return 2083464629685633912L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double estimateWeight(int items, long spaceMb) {
        return 0.06562208073331832;
    }
}
