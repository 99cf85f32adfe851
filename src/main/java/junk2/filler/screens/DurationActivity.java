/*
 * A screen that inflates its layout and then calls estimateDuration, which returns one constant
 * long whatever scale and offsetVal are; the returned estimate is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DurationActivity extends Activity {
    public static long estimateDuration(float scale, double offsetVal) {
        return 6402579477343158707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_iqopbxdu11);
        estimateDuration(0.91140956F, 0.4658950361582238);
    }
}
