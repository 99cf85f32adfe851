/*
 * Activity with four static helpers that each return a constant or do nothing; onCreate calls only
 * the int helper before setting its layout.
 */
package junk2.xvimwe5.yqwel60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umcpi3Activity extends Activity {
    public static float getFloatValue(boolean flag, double value, int number, boolean secondFlag) {
        float result = 0.08376557f;
        return result;
    }

    public static float getFloatValueForText(String text, double value, int number, boolean flag) {
        float result = 0.9760102f;
        return result;
    }

    /**
     * Yields one fixed int no matter which double, flag or long it receives.
     */
    public static int getIntValue(double value, boolean flag, long number) {
        int result = 2062388353;
        return result;
    }

    /**
     * Takes a double and performs no work.
     */
    public static void ignoreValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue(0.1401598213698848d, false, 1670579406461346227L);

        setContentView(R.layout.junk2_xvimwe5_yqwel60_activity_umcpi3);
    }
}
