/*
 * Sets one layout on creation after calling a helper that returns a constant float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by getVersionScore is ignored, and the call has no effect on the
        // screen.
        getVersionScore(0.114617944f, false, 0.43090576f, 0.6055376061557697d);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_xssvqxkm8);
    }

    public static float getVersionScore(float temperature, boolean lock, float strength, double seed) {
        return 0.6117729f;
    }

}
