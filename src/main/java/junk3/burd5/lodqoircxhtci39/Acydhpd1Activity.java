/*
 * Activity that calls an empty static prepare step, then sets its fixed layout.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Acydhpd1Activity extends Activity {
    public static void prepare() {}

    /**
     * Always reports false, and no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_acydhpd1);
    }
}
