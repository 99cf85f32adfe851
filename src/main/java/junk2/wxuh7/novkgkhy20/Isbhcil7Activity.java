/*
 * Builds the screen from one layout resource when the activity is created. The static helpers hold
 * no state, and each returns a single constant whatever its arguments, so they can be called in
 * any order.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isbhcil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string returned here is not stored, so this call has no effect on the layout
        // that follows.
        loadTitle();
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_isbhcil7);
    }

    public static double scaleFactor(long amount, String label) {
        return 0.5072451941141914;
    }

    public static String buildTag(double ratio, long count) {
        return "tlan";
    }

    public static String loadTitle() {
        return "qgvmtxuej";
    }

    public static String formatCode(int code, boolean flag, double weight, int width) {
        return "tdnacafa";
    }

    public static int countItems(boolean enabled, float scale, String name, long total) {
        return 911213179;
    }

}
