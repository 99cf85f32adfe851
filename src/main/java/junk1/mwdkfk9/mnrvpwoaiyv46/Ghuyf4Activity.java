/*
 * Activity that calls computeRatio on two int literals before setting its content view.
 * computeRatio returns the same double for any pair, and the two read helpers return fixed
 * strings.
 */
package junk1.mwdkfk9.mnrvpwoaiyv46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ghuyf4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        computeRatio(2009036579, -1300299577);
        setContentView(R.layout.junk1_mwdkfk9_mnrvpwoaiyv46_activity_ghuyf4);
    }
    
    public static String readCode(float weight, String first, String second, String third) {
        return "vujyxjbg";
    }
    
    public static String readPrefix(int first, int second, int third, long id) {
        return "mfxdtvam";
    }
    
    public static double computeRatio(int first, int second) {
        return 0.7222550537495189d;
    }
}
