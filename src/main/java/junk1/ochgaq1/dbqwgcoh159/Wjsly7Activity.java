/*
 * Activity that calls computeFactor, ignores the fixed float it returns, and then sets its layout.
 * readPrefix and computeWeight also return constants, whatever arguments they are given.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjsly7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_wjsly7);
    }
    
    public static float computeFactor() {
        return 0.90852344f;
    }
    
    public static String readPrefix(double amount, long id, int count) {
        return "sqauijmtc";
    }
    
    public static double computeWeight() {
        return 0.3490554296262869d;
    }
}
