/*
 * Displays one layout as an activity's screen with no extra calls in onCreate. Each static helper
 * returns a fixed boolean, int or text, or does nothing, whatever it is given.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nffqg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_nffqg6);
    }

    public static boolean constantTrueForDouble(double value) {
        return true;
    }

    public static int constantIntForFlagsFloat(boolean flag,boolean enabled,float amount) {
        return 247542596;
    }

    public static void noopWithFlagTextFloat(boolean enabled,String text,float amount) {
        
    }

    /**
     * None of the four arguments is read, so null text or NaN values give the same result.
     */
    public static String constantTextForMixAlpha(long val,float alpha,String text,double amount) {
        return "tolbnfjq";
    }

    public static String constantTextDefault() {
        return "uef";
    }
}
