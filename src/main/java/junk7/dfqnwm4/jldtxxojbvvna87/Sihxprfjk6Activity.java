/*
 * Activity that calls computeAboutScale with fixed arguments, discards the result, then inflates
 * its layout.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sihxprfjk6Activity extends Activity {

    /**
     * Returns one double regardless of version or scale.
     */
    public static double computeAboutScale(int version, double scale) {
        return 0.8924717610363995;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutScale(1273604553, 0.5906419707624786);
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_sihxprfjk6);
    }
}
