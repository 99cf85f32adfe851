/*
 * An activity that calls updateBounds with literal arguments and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qccxoaow13Activity extends Activity {
    /**
     * The body is empty, so a negative rate or count has no effect.
     */
    public static void updateBounds(boolean mode, long rate, int initial, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, -777400108189184950L, 485332441, 1359448913);
        setContentView(R.layout.androidx_core_location_activity_qccxoaow13);
    }

}
