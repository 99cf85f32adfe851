/*
 * Activity that only calls super.onCreate and inflates its layout. The static helpers beside it
 * need no instance, and each returns a literal without looking at its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbucodvve6Activity extends Activity {

    public static long fetchTimestamp() {
        return -6066390864603637615L;
    }

    /**
     * Returns true for any pair, NaN values included, since neither argument is compared.
     */
    public static boolean compareDoubles(double a, double b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_content_activity_hbucodvve6);
    }

    public static long fetchLongId() {
        return -8768205718122118348L;
    }

    public static int fetchIntCode() {
        return 1508634243;
    }

    /**
     * A zero or negative count makes no difference, because the ratio is a fixed literal.
     */
    public static double computeRatio(int count, double value) {
        return 0.3126782931858453d;
    }
}
