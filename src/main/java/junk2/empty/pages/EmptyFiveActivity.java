/*
 * Displays one layout on creation. isValid is called first but its true result is dropped. It and
 * the other two static helpers return fixed values and never read their parameters, so any input,
 * null strings included, gives the same answer.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.067316234F, 9065934594057457758L);
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_dhwdjh5);
    }

    public static boolean isValid(float seed, long rate) {
        return true;
    }

    public static String nameFor(int id, String key, double ratio, String label) {
        return "yvu";
    }

    public static long durationFor(boolean enabled, double multiplier) {
        return -1106492444569157481L;
    }
}
