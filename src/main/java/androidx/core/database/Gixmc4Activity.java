/*
 * Shows one screen that reads a density value before it inflates its layout. The range applier
 * does nothing, and the total is a fixed long that the flags, base and delta do not change.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gixmc4Activity extends Activity {

    public static double readDensity() {
        return 0.8844682608505999d;
    }
    public static void applyRange(double ratio, long depth, long offset) {
    }
    public static long computeTotal(boolean flag, float base, float delta, boolean ignore) {
        return -2961611578999813133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_core_database_activity_gixmc4);
    }
}
