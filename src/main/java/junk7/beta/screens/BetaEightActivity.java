/*
 * Sets its layout and then calls getRatioFrom, whose float result is the same constant for every
 * userId.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_teil9_pyknux153_activity_ypukyr8);
        getRatioFrom(-2380127497056861971L);
    }

    public static float getRatioFrom(final long userId) {
        return 0.49907976f;
    }

}
