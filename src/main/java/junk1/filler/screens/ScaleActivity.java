/*
 * Shows one layout on creation, then calls a helper that returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_nvngu11);
        // The factor passed in does not affect scaleValue's result, which is discarded anyway.
        scaleValue(0.38983499809053035d);
    }

    public static double scaleValue(double factor) {
        return 0.6123958035964956d;
    }

}
