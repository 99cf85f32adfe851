/*
 * Calls getShareFlags with false and discards its result before inflating this screen's layout.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqgdr11Activity extends Activity {

    /**
     * Returns the same int whether includeImage is true or false.
     */
    public static int getShareFlags(boolean includeImage) {
        return -166358054;
    }

    /**
     * Ignores sampleCount and unitLabel and returns a fixed string.
     */
    public static String buildShareText(long sampleCount, String unitLabel) {
        return "ugfci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareFlags(false);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_vqgdr11);
    }

}
