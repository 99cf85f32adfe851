/*
 * Builds a measurement label from fixed arguments, discards it, and shows its layout.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uwgypueql10Activity extends Activity {
    /**
     * Produces the same short string for any value, unit, prefix or scale.
     */
    public static String measureLabel(double value, String unit, String prefix, float scale) { return "ifks"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLabel(0.9872710461975744, "mjihdf", "gjtpqmqrdr", 0.6693543F);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_uwgypueql10);
    }
}
