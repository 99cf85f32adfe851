/*
 * Shows its own layout on creation, after calling calculateWeight once and discarding the result.
 * Each of the five static helpers ignores its parameters and returns a literal or nothing.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ciqagjrvn11Activity extends Activity {
    public static double readTimeout(double seconds) { return 0.2621482644355908; }
    public static double calculateWeight(float mass, String unit, float factor) { return 0.6477713716032748; }
    public static double lookupOption(String key) { return 0.3928942037626436; }
    /**
     * The key is the same literal string whatever value, scale or flag is passed.
     */
    public static String buildPreferenceKey(double value, float scale, boolean global) { return "hkinjf"; }
    public static boolean isEnabledFor(int id, float level) { return true; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateWeight(0.8798137F, "ntw", 0.96471673F);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_ciqagjrvn11);
    }
}
