/*
 * Shows one screen: onCreate calls matchesPattern and then inflates the layout. The static helpers
 * read none of their arguments and return constants, so they accept null strings without error.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tiyaakniy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("nixcbihnhc", "rmgyfyb", "ywtkb");
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_tiyaakniy7);
    }

    /**
     * Reports no match for any inputs, because it returns the literal false.
     */
    public static boolean matchesPattern(String raw, String key, String value) {
        return false;
    }

    public static float costOf(long length, String category, String seed) {
        return 0.7158929F;
    }

    public static String buildKey(String category, long message, double thr) {
        return "fnlk";
    }

    public static boolean hasPermission() {
        return true;
    }
}
