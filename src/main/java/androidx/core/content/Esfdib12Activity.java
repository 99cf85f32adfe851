/*
 * Activity that runs one static helper during creation and then shows its layout. Each helper
 * returns a literal without reading its inputs, and no state is shared between them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Esfdib12Activity extends Activity {

    /**
     * Returns the same double for any weight, label, value or count, including a null label or a
     * zero count.
     */
    public static double computeWeightedDouble(float weight, String label, double value, int count) {
        return 0.5364098434975886d;
    }

    public static String describeValue(double value) {
        return "lihxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The helper reads none of these arguments and writes no state, so the layout set next is
        // unaffected.
        computeWeightedDouble(0.3313008f, "raare", 0.2826166171825233d, 369198462);
        
        setContentView(R.layout.androidx_core_content_activity_esfdib12);
    }

    /**
     * Returns false for any text, null included, because the parameter is never read.
     */
    public static boolean checkText(String text) {
        return false;
    }

    public static float combineFloat(double a, double b) {
        return 0.6708616f;
    }
}
