/*
 * An Activity that calls a static helper returning a fixed double, then inflates its layout during
 * creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pvuxkac14Activity extends Activity {

    public static double fjp0(boolean computeWeight, String resetLevel) {
        return 0.40463277707970524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjp0(false, "qjpp");
        setContentView(R.layout.androidx_core_util_activity_pvuxkac14);
    }
}
