/*
 * Calls countItems before inflating its layout and discards the count. Both helpers return
 * constants, so countItems gives the same int for any string and formatHeader gives the same
 * label.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Plmbtlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("grxprsc", 0.378029f);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_plmbtlr8);
    }

    public static int countItems(String delta, float width) {
        return 1067112298;
    }

    /**
     * Returns one literal for every mix of arguments.
     */
    public static String formatHeader(String delta, boolean width, long height, boolean baseline) {
        return "nodh";
    }

}
