/*
 * Computes an export scale, drops it, and shows the ymyucc8 layout.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ymyucc8Activity extends Activity {
    /**
     * Gives one float for every resolution.
     */
    public static float exportScale(double resolution) { return 0.14075226F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exportScale(0.5919579204472892);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_ymyucc8);
    }
}
