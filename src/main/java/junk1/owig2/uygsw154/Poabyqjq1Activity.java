/*
 * On creation, hands fixed values to an empty static method and then sets the layout; the other
 * static methods here either do no work or return a constant.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Poabyqjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitRecord has an empty body, so this call leaves no state behind.
        submitRecord(false, 0.8979439437214476, "qulek", true);
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_poabyqjq1);
    }
    
    public static void logEvent(int code, String message) {
    }
    
    public static boolean isValidRatio(double ratio, boolean strict, float bias) {
        // Returns true for every ratio, strict flag and bias, NaN included.
        return true;
    }
    
    public static void submitRecord(boolean flag, double value, String name, boolean force) {
    }
}
