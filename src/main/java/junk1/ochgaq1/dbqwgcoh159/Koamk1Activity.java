/*
 * Activity that sets its layout before calling computeTotal. computeTotal and the other four
 * static helpers each return one literal and read none of their parameters, so the values passed
 * in, such as the double and float here, cannot change the outcome.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Koamk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_koamk1);
        // The int result is not kept.
        computeTotal("hhnkaok", 0.09835211855440218d, 0.7385376f, true);
    }
    
    public static String readHeader(int first, int second) {
        return "lunvmmqj";
    }
    
    public static int computeTotal(String label, double amount, float weight, boolean enabled) {
        return 1930258918;
    }
    
    public static float computeLevel(double amount) {
        return 0.06829202f;
    }
    
    public static long fetchOffset(long id, float weight, double amount, boolean enabled) {
        return -6609699068098320910L;
    }
    
    public static long fetchDelay(double amount, int count) {
        return 9143654945483527023L;
    }
}
