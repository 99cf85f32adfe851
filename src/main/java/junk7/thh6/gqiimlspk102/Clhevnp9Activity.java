/*
 * Shows a single layout when the activity is created; the two static helpers each return a fixed
 * number no matter what argument they are given.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Clhevnp9Activity extends Activity {
    public static float scaleFactor(int level) {
        return 0.9830293f;
    }

    public static int computeSeedValue() {
        return 1458690620;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Clhevnp9Activity.computeSeedValue();
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_clhevnp9);
    }
}
