/*
 * Activity that calls computeRank with a label and a count, discards the fixed int it yields, and
 * then sets its layout. computeSpan likewise returns one constant long for any arguments.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fuyelgamu2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("jtjyk", 656281244);
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_fuyelgamu2);
    }
    
    public static long computeSpan(double amount, long first, long second) {
        return 1227712414685164917L;
    }
    
    public static int computeRank(String label, int count) {
        return -1150149396;
    }
}
