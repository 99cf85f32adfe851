/*
 * Activity that calls a static id helper during creation and then inflates its layout. The helpers
 * read none of their inputs and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qtdlo14Activity extends Activity {

    /**
     * Returns false for any count or value.
     */
    public static boolean isWithinBounds(int count, double value) {
        return false;
    }

    public static long computeIdFromInputs(double value, boolean flag, int count, double ratio) {
        return 8795636301494951741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeIdFromInputs writes no state, so this call has no bearing on the layout inflated
        // next.
        computeIdFromInputs(0.06504958478637146d, false, -1302269256, 0.4738139373573348d);
        
        setContentView(R.layout.androidx_core_content_activity_qtdlo14);
    }
}
