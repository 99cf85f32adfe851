/*
 * Calls isSupported with literal values and then inflates its layout; isSupported returns true for
 * any version, sizes or string, null included.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.12296917640468197, 0.5152757f, 0.3481676f, "rkoh");
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_kyvwunx10);
    }

    public static boolean isSupported(final double version, final float isRunning, final float min, final String height) {
        return true;
    }

}
