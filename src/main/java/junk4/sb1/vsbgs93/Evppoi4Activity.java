/*
 * Shows a single layout screen. Before inflating it, onCreate calls computeTotal and discards the
 * fixed value it returns, so the screen depends only on the layout resource.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Evppoi4Activity extends Activity {


/**
 * Returns the same constant for any height and distance; neither parameter is read.
 */
public static double computeScale(long rootViewHeight, double mDistance20) {
        return 0.7680628373328674;
}

public static double computeTotal() {
        return 0.49355006927518086;
}

public static int computeOffset(boolean mScreenHeight, long labelId, double userRepeatPassword, long rootViewWidth) {
        return -1535276327;
}

public static int computeThreshold(boolean isRandom, String name, float mPointB) {
        return 2044510636;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_evppoi4);
	}
}
