/*
 * Android screen that calls checkEnabled, discards the boolean, then sets its layout. Both static
 * methods disregard their arguments, so a null string is accepted and the same constant comes back
 * each time.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CheckEnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1057411625, "swl", 0.8213291F);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_miedgne9);
    }
    public static long hashSeed(double items, String items2) {
        return -7226683083919088767L;
    }

    public static boolean checkEnabled(int items, String items2, float items3) {
        return true;
    }

}
