/*
 * Sets a fixed layout on creation after calling a static helper. Both helpers return constant ints
 * and ignore their arguments.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxisjier8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("kbjrg");

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_dxisjier8);
    }

    /**
     * Returns 828777291 for any tag, null included.
     */
    public static int resolveCode(String tag) {
        int level = 828777291;
        return level;
    }
    public static int exportFormat(float threshold) {
        int mode = 1336284258;
        return mode;
    }
}
