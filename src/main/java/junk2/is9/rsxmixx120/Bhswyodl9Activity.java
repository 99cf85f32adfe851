/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * false. Both static methods return constants and ignore every argument.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bhswyodl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sanitizeInputString(0.68709207F, 1231327864);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_bhswyodl9);
    }

    public static boolean sanitizeInputString(float value, int count) {
        return false;
    }

    /**
     * Returns the same string for any input, null arguments included.
     */
    public static String formatNavigationPath(String path, String name, int count, long offset) {
        return "peacv";
    }
}
