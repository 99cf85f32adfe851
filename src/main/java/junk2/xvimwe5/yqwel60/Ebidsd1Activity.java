/*
 * Shows a single screen: when the activity is created it calls a helper that returns a fixed
 * float, then inflates its layout resource as the content view.
 */
package junk2.xvimwe5.yqwel60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ebidsd1Activity extends Activity {
    /**
     * Returns the same int constant whatever value is passed.
     */
    public static int getIntValue(double value) {
        int result = -2078098696;
        return result;
    }

    public static float getFloatValue(double first, boolean flag, double second, double third) {
        float result = 0.2436955f;
        return result;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatValue(0.600249856377289, false, 0.9657210388415662, 0.7381893586010301);

        setContentView(R.layout.junk2_xvimwe5_yqwel60_activity_ebidsd1);
    }
}
