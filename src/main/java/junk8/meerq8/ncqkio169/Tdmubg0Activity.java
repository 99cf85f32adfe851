/*
 * Calls convertUnits before inflating its layout and discards the result; both helpers return
 * fixed values.
 */
package junk8.meerq8.ncqkio169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tdmubg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.7633587F);
        setContentView(R.layout.junk8_meerq8_ncqkio169_activity_tdmubg0);
    }


    /**
     * Returns 0.4373480127269759 whatever base is, including zero.
     */
    public static double convertUnits(float base) {
        return 0.4373480127269759;
    }

    public static String titleText() {
        return "bevcwejw";
    }

}
