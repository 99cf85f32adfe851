/*
 * Android screen that calls a static helper with fixed values when created and then inflates its
 * layout; the helpers return constants regardless of input.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jvrvr4Activity extends Activity {
    public static String tagName(float length, long id, float priority) {
        return "xuxysb";
    }

    /**
     * Returns the same long for every value, NaN included.
     */
    public static long labelFor(double value) {
        return 4714171886335359292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.5554503F, -6898318019129806777L, 0.44579577F);
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_jvrvr4);
    }
}
