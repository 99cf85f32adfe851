/*
 * Screen that calls warmUp, whose body is empty, before inflating its layout, so nothing is
 * prepared ahead of it.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_aedma5);
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed factor with no input or state behind it.
     */
    public static float getScaleFactor() {
        return 0.099589705f;
    }
}
