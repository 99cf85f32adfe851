/*
 * Activity that calls one helper before inflating its layout and ignores the int it returns; each
 * of the four static helpers returns a constant and shares no state with the others.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ttcsslvi1Activity extends Activity {

    /**
     * The long and text are not read; null text gives the same negative long.
     */
    public static long lmlfrcvqqb0(long longValue, String text) {
        return -3015659455722675148L;
    }

    public static int usk0() {
        return 1668053517;
    }

    public static long wfckmgn0() {
        return -5537268765848977404L;
    }

    /**
     * Both strings and the float are ignored, so any inputs yield the same int.
     */
    public static int xxkyjpyco0(String firstText, float floatValue, String secondText) {
        return 786997708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and nothing after this depends on it.
        xxkyjpyco0("rrdvw", 0.5291674F, "imwa");
        setContentView(R.layout.androidx_core_graphics_activity_ttcsslvi1);
    }
}
