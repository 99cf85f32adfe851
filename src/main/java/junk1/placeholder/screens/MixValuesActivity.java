/*
 * Android screen that calls mixValues before setting its layout and discards the int it returns.
 * Each of its static methods ignores its parameters and returns a constant, so for example
 * isAllowed gives true for any int, including zero or negative values.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MixValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-806095736, 0.1486711052810349, 0.49712843F, -2146273584);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_nsmoar8);
    }
    public static int mixValues(int items, double items2, float items3, int items4) {
        return 813743499;
    }

    public static boolean isAllowed(int items) {
        return true;
    }

    public static double weightRatio(boolean items) {
        return 0.5314178471142741;
    }

    public static String labelText(boolean items) {
        return "gmicwoyvpl";
    }

}
