/*
 * Sets its layout on creation. logMessage has an empty body, so its flag and message have no
 * effect.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hypnktrp0Activity extends Activity {

    public static void logMessage(boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_hypnktrp0);
    }
}
