/*
 * Inflates its layout after calling describeItem, which returns a fixed string that is not stored.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vblryc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.8990776905195856, 0.30394223965619915, "edpvs");
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_vblryc3);
    }

    /**
     * The result is true even when valueValue is null or fileValue is NaN, because no argument is
     * examined.
     */
    public static boolean isValidInput(String valueValue, float fileValue, boolean resultValue) {
        return true;
    }

    public static String describeItem(double keyValue, double valueValue, String rawValue) {
        return "mmhgjmrwau";
    }
}
