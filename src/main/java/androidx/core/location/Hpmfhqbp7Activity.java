/*
 * An activity that calls resolveMode with false, does not keep the result, and inflates its
 * layout; onCreate does not call buildKey.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hpmfhqbp7Activity extends Activity {
    /**
     * The same int comes back for true and for false.
     */
    public static int resolveMode(boolean flag) {
        return 863746704;
    }

    public static String buildKey(long seed, long factor) {
        return "bnbhov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.androidx_core_location_activity_hpmfhqbp7);
    }
}
