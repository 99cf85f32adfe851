/*
 * Activity that calls computeGain with a float and a flag before setting its content view.
 * computeGain returns the same float for any input, and the check, limit and unit helpers also
 * return constants and share no state.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqcesp6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.48643965f, true);
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_nqcesp6);
    }
    
    public static boolean checkPositive(boolean enabled) {
        return true;
    }
    
    public static long fetchLimit(long id, double amount) {
        return 3130904399922174596L;
    }
    
    public static float computeGain(float weight, boolean enabled) {
        return 0.1511851f;
    }
    
    public static String readUnit(double first, double second, double third) {
        return "jfyo";
    }
}
