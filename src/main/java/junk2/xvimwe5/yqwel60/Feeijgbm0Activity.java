/*
 * Activity that calls a constant-returning static helper during creation and then sets its layout
 * as the content view.
 */
package junk2.xvimwe5.yqwel60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Feeijgbm0Activity extends Activity {
    /**
     * Returns the same int on every call and reads no state.
     */
    public static int getIntValue() {
        int result = 1905507726;
        return result;
    }

    public static boolean getBooleanValue(double value, long number) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue();

        setContentView(R.layout.junk2_xvimwe5_yqwel60_activity_feeijgbm0);
    }
}
