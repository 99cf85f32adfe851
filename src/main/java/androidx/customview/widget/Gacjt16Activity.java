/*
 * Activity that calls mixValues and then inflates its layout; the helpers, getTag included, return
 * fixed values for any input, so the two integer arguments do not change the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gacjt16Activity extends Activity {

    public static float readSpeed(long code) { return 0.816042f; }
    public static int mixValues(int score, int level) { return 1594641097; }
    public static void adjustThreshold(double amount) {}

    public static String getTag() { return "iejxg"; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(1348055624, 532499768);

        setContentView(R.layout.androidx_customview_widget_activity_gacjt16);
    }

}
