/*
 * Displays one layout resource as an Android activity's screen: onCreate lets the framework
 * restore state, makes one helper call, then inflates the view. The static helpers keep no state
 * and return fixed values whatever they are passed.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bwknp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate, or the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so its place before setContentView does not change the
        // screen.
        constantFloatForInt(-311164108);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_bwknp4);
    }

    public static float constantFloatForInt(int value) {
        return 0.19228554f;
    }

    public static long constantLongForFlag(boolean enabled) {
        return -1543342099860794294L;
    }

    public static void noopWithTextFlagFloat(String text,boolean enabled,float value) {
        
    }

    public static String constantTextForFlagInt(boolean enabled,int value) {
        return "decujpl";
    }

    public static double constantDouble() {
        return 0.05081708201830859;
    }
}
