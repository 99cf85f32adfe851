/*
 * Activity that calls one helper before inflating its layout and drops the double it returns; the
 * other helper has an empty body and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qltgar0Activity extends Activity {

    /**
     * The double, text and flag are never read, so the result is the same for every call.
     */
    public static double gth0(double doubleValue, String text, boolean flag) {
        return 0.3909407331051674;
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void jbvi0(float firstFloatValue, boolean flag, float secondFloatValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the layout inflated next is unaffected.
        gth0(0.9447039152701341, "dsbytb", true);
        setContentView(R.layout.androidx_core_graphics_activity_qltgar0);
    }
}
