/*
 * Displays a single layout on creation. Each helper returns a fixed value regardless of arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; getEmailScore returns the same int for any of its four inputs.
        getEmailScore(0.66860074f, -1754877874, 0.6519573f, 0.46337718f);
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_gxwykp11);
    }

    public static int getEmailScore(float padding, int window, float tolerance, float factor) {
        return 1689586070;
    }

    public static float getSupportLevel(float level, float alpha, boolean error) {
        return 0.50132614f;
    }

    /**
     * Always false; no connectivity is checked.
     */
    public static boolean isOnline() {
        return false;
    }

}
