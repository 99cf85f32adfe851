/*
 * An Android screen that, on creation, calls one static helper and then shows its own layout
 * resource. The helpers share no state, and each returns a fixed literal while ignoring its
 * arguments.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flykngrq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same int for any amount and flag, and this call does not keep
        // the result, so nothing later depends on it.
        computeScore(0.31445781532668915d, false);
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_flykngrq3);
    }
    
    public static boolean checkFlag(long id, boolean enabled) {
        return true;
    }
    
    public static long fetchLongValue() {
        return -8266639186586265427L;
    }
    
    public static int computeIndex(float weight, boolean enabled) {
        return 1827018151;
    }
    
    public static int computeScore(double amount, boolean enabled) {
        return 887022092;
    }
    
    public static String readLabel(boolean enabled) {
        return "efluwhdr";
    }
}
