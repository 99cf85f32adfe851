/*
 * Computes a version code from a float, discards it, and shows the cysheqnk9 layout.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cysheqnk9Activity extends Activity {
    /**
     * Returns one literal integer for every version value.
     */
    public static int versionCode(float version) { return 683331899; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        versionCode(0.24863565F);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_cysheqnk9);
    }
}
