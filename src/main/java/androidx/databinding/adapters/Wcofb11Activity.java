/*
 * Shows one layout; onCreate only runs the framework setup and sets the content view, calling none
 * of the four static line helpers.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wcofb11Activity extends Activity {

    public static String lineLabel(String label, float scale, int canvas, long label2) {
        return "lfs";
    }

    public static String lineDefaultName() {
        return "xcxg";
    }

    public static float lineSlope(float slope, String label, double pitch) {
        return 0.31238633F;
    }

    /**
     * Empty body; there is no line state for it to clear.
     */
    public static void clearLines() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wcofb11);
    }
}
