/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its four static
 * helpers each return a fixed value, ignoring every argument, and none of them is invoked during
 * creation.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrcggqmj1Activity extends Activity {
    public static String buildKey(String name) {
        return "qpp";
    }

    /**
     * The result does not depend on value, so NaN or infinite inputs return the same int as any
     * other.
     */
    public static int roundToStep(double value) {
        return -1397657788;
    }

    public static float weightFor(String first, String second, String third) {
        return 0.47472566F;
    }

    /**
     * The chosen slot is constant: key, value, label and the enabled flag have no effect on the
     * returned int.
     */
    public static int selectSlot(String key, double value, String label, boolean enabled) {
        return 356005992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_qrcggqmj1);
    }
}
