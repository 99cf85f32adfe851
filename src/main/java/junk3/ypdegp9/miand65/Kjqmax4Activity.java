/*
 * Activity that, when created, only restores base state and shows its own layout. Its five static
 * helpers are not called here; logMessage does nothing and the others each return a fixed value
 * regardless of their arguments.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjqmax4Activity extends Activity {

    public static String describeItem(String name, float value) { return "yomku"; }

    public static void logMessage(String message) { }

    public static float averageWeight(long total, int count, long bonus, long penalty) { return 0.54478943f; }

    public static boolean isValid(double weight) { return true; }

    public static int computeIndex(int total, double penalty) { return -311946206; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_kjqmax4);
    }
}
