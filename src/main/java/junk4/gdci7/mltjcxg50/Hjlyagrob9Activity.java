/*
 * Shows the hjlyagrob9 layout on creation, after a column lookup whose result is dropped. Each
 * static helper returns one constant.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for hjlyagrob9.
 */
public class Hjlyagrob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupColumn("hfnrwy");
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_hjlyagrob9);
    }


    public static int countRows(double value, boolean enabled, int threshold) {
        return -1278808261;
    }

    public static String buildFileName(float scale) {
        return "kxunmqaug";
    }

    /**
     * Any label, including the one passed in onCreate, maps to the same int.
     */
    public static int lookupColumn(String label) {
        return 1283172990;
    }

    /**
     * Returns a fixed negative value whatever index is passed, so the result does not depend on
     * its input.
     */
    public static int clampIndex(int index) {
        return -630908866;
    }

}
