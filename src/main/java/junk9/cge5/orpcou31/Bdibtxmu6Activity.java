/*
 * Shows one screen; onCreate calls invokeAllowed before setting the layout, and isAllowed answers
 * false for any key, duration or rate.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bdibtxmu6Activity extends Activity {
    public static boolean isAllowed(String key, long duration, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeAllowed();
        setContentView(R.layout.junk9_cge5_orpcou31_activity_bdibtxmu6);
    }

    private void invokeAllowed() {
        String key = "vqm";
        long duration = 2267074314533949664L;
        float rate = 0.25589025f;
        // The answer is false regardless of these three locals.
        isAllowed(key, duration, rate);
    }
}
