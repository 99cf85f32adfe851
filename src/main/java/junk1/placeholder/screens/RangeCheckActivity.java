/*
 * Android screen that calls isWithinRange, ignores its result and sets its layout. isWithinRange
 * reports true for any float, NaN included, and offsetCode returns one constant for both booleans.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.92418677F);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_xyypt7);
    }
    public static int offsetCode(boolean items) {
        return -393374024;
    }

    public static boolean isWithinRange(float items) {
        return true;
    }

}
