/*
 * Builds a path from fixed parts on creation, ignores the string, then loads the layout; the other
 * static methods return constants or do nothing.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbnsfrrro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned path is discarded.
        buildPath("ffp", 0.3081652F, -492324050, -5973798236145235498L);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_lbnsfrrro4);
    }
    
    public static double evaluateCurve(double x, String curve) {
        // The curve name is not looked up, so a null curve does not throw.
        return 0.753553839452705;
    }
    
    public static float computeRatio(long seed, double first, double second, double third) {
        // Returns the same ratio for any seed and any three inputs.
        return 0.69991887F;
    }
    
    /**
     * Empty body; no cursor position is stored.
     */
    public static void advanceCursor(int step, long position) {
    }
    
    public static String nameForCode(long code) {
        // Returns one string for every code.
        return "buxwbqyow";
    }
    
    public static String buildPath(String base, float scale, int depth, long id) {
        // The base is not part of the returned path.
        return "ignhylrt";
    }
}
