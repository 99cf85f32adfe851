/*
 * Activity that calls the empty static flushBuffer with four literal arguments before inflating
 * its layout. The remaining helpers return a constant long and a constant string, and no method
 * keeps state.
 */
package junk1.ochgaq1.dbqwgcoh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hqgtir3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2733850886751374896L, "uaypcul", true, -1382048030);
        setContentView(R.layout.junk1_ochgaq1_dbqwgcoh159_activity_hqgtir3);
    }
    
    public static void flushBuffer(long id, String label, boolean enabled, int count) {
    }
    
    public static long fetchTimestamp(float first, float second) {
        return 4032814860159290131L;
    }
    
    public static String readLabel(boolean enabled) {
        return "joprxyu";
    }
}
