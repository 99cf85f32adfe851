/*
 * Calls defaultThreshold before inflating its layout and ignores the value; the label, unit and
 * validation helpers return fixed results for any input.
 */
package junk8.meerq8.ncqkio169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Majot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThreshold();
        setContentView(R.layout.junk8_meerq8_ncqkio169_activity_majot5);
    }


    public static double defaultThreshold() {
        return 0.813234852718315;
    }

    public static String labelForValue(double value) {
        return "clsvyqbd";
    }

    /**
     * Accepts every value, even one below lower or with a null label.
     */
    public static boolean isValidInput(float value, double lower, String label) {
        return true;
    }

    public static String unitForValue(double value) {
        return "chlfrb";
    }

}
