/*
 * Shows its layout and then calls defaultTab, whose literal integer result onCreate neither keeps
 * nor uses.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jngtorja0Activity extends Activity {
    public static int defaultTab() { return 1896507109; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_jngtorja0);
        defaultTab();
    }
}
