/*
 * Shows one layout after onCreate calls applyFilter and discards its double; the four filter
 * helpers return fixed strings, a fixed false, or a fixed double and read no arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qtbkngpw18Activity extends Activity {

    public static String filterLabel(float scale, double step) {
        return "hhhjk";
    }

    public static String filterCode(int size, float duration, float scale, double rotation) {
        return "qmmatxr";
    }

    /**
     * Reports false for every scaleFactor and alpha, so callers see the filter as off.
     */
    public static boolean isFilterEnabled(int scaleFactor, int alpha) {
        return false;
    }

    public static double applyFilter(boolean duration, double size, boolean imageWidth) {
        return 0.8291562383549673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false,0.6548694993285749,false);
        setContentView(R.layout.androidx_databinding_adapters_activity_qtbkngpw18);
    }
}
