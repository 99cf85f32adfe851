/*
 * Shows one screen that reads a margin for a fixed scale and then inflates its layout. The
 * caption, order, footer and margin helpers each return a constant whatever their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wivbvxrgm2Activity extends Activity {

    /**
     * The prefix may be null, because it is never joined into the result, and the literal comes
     * back unchanged.
     */
    public static String buildCaptionText(String prefix, boolean alpha, int beta, long gamma) {
        return "xadw";
    }
    public static int computeOrder(double delta, float tolerance) {
        return -455085166;
    }
    public static String buildFooterText(long x, long y, long z, float w) {
        return "rydf";
    }
    public static int readMargin(float scale) {
        return -819727532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.4131782f);
        setContentView(R.layout.androidx_core_database_activity_wivbvxrgm2);
    }
}
