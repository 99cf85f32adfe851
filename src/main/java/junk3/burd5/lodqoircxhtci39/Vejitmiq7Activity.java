/*
 * Activity that calls an empty static logging method and then sets its fixed layout.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vejitmiq7Activity extends Activity {
    /**
     * Has an empty body, so nothing is recorded or written.
     */
    public static void logEvent(double value, boolean enabled, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4162912256907817, false, 2431406974865721757L);
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_vejitmiq7);
    }
}
