/*
 * Shows one screen that computes a base value from three fixed numbers and then inflates its
 * layout. Both helpers return constants whatever weight, bias, scale, value or probe they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rfrqglv3Activity extends Activity {

    public static long computeBase(double weight, float bias, double scale) {
        return 3597478025955259556L;
    }
    public static float computeFraction(long value, float probe) {
        return 0.0650785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.21580965672152086d, 0.12345284f, 0.027528277635198384d);
        setContentView(R.layout.androidx_core_database_activity_rfrqglv3);
    }
}
