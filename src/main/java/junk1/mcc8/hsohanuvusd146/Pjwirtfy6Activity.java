/*
 * Activity whose onCreate calls computeWeight with two string literals before setting its content
 * view. All five static helpers return constants and keep no fields, so they can be called in any
 * order.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjwirtfy6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores both strings and returns the same double, which this call does not
        // keep.
        computeWeight("elqngnqg", "putpfug");
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_pjwirtfy6);
    }
    
    public static int computeTotal(int count, float weight, boolean enabled, int limit) {
        return -1987910704;
    }
    
    public static String readHeader(double amount, int count, String label, boolean enabled) {
        return "fmblra";
    }
    
    public static float measureDistance(long id, String first, String second, String third) {
        return 0.6915359f;
    }
    
    public static double computeWeight(String name, String label) {
        return 0.05690973139644162d;
    }
    
    public static float readThreshold() {
        return 0.73756397f;
    }
}
