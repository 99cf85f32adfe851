/*
 * Sets one layout on creation; isExpired reports true for any timestamp and elapsedFraction
 * returns the same fraction for any input, so the call before the layout has no effect.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ueiqhimju7Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double elapsedFraction(long timestamp) {
        return 0.3287920361838268;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ueiqhimju7Activity.elapsedFraction(-8443597728801567019L);
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_ueiqhimju7);
    }
}
