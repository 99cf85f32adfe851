/*
 * Activity that runs base setup, calls formatLabel and keeps nothing from it, then sets its
 * layout. The helpers return constants or do nothing, so isWithinBounds gives true for any value,
 * min and max.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gklqlcs3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(-2057195382);
        setContentView(R.layout.androidx_lifecycle_activity_gklqlcs3);
    }

    public static float calculateOffset(boolean first, long value, boolean second) {
        return 0.5742108F;
    }

    /**
     * For example, value 5 with min 10 and max 20 still returns true.
     */
    public static boolean isWithinBounds(long value, long min, long max) {
        return true;
    }

    public static void resetCounters() {
    }

    public static String formatLabel(int value) {
        return "ialanyyl";
    }

}
