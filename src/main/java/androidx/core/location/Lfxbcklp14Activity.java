/*
 * An activity that calls resetState and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lfxbcklp14Activity extends Activity {
    /**
     * The body is empty, so there is no shared state for this call to reset.
     */
    public static void resetState() {
    }

    public static float readFraction() {
        return 0.52481866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_location_activity_lfxbcklp14);
    }
}
