/*
 * Activity that calls a float helper during creation and then inflates its layout. The static
 * helpers read none of their arguments and keep no state, so their call order is irrelevant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xvmwuu10Activity extends Activity {

    /**
     * Needs no input and returns a literal.
     */
    public static double fetchDefaultDouble() {
        return 0.6031797433942427d;
    }

    /**
     * Returns one float for any value, flag, label or id, including a null label.
     */
    public static float computeFloatFromMix(double value, boolean flag, String label, long id) {
        return 0.962568f;
    }

    public static double computeBlendedDouble(int count, long id, double value, float ratio) {
        return 0.31659314979586883d;
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long computeLongFromLabel(String label) {
        return -7783324310745194523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call writes no state, so it has no influence on the layout inflated next.
        computeFloatFromMix(0.9203741799412241d, true, "gkky", 4209978143456560868L);
        
        setContentView(R.layout.androidx_core_content_activity_xvmwuu10);
    }
}
