/*
 * Calls isActive, which always returns false, and then inflates its layout with setContentView.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_teil9_pyknux153_activity_irwoq4);
    }

    public static boolean isActive() {
        return false;
    }

}
