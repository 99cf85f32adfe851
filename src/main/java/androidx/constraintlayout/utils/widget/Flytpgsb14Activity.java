/*
 * Inflates this activity's layout in onCreate; the five static helpers ignore their parameters and
 * return fixed values or nothing, so their results never vary between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flytpgsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // umwpil0's String result is discarded, so the layout set on the next line is unaffected.
        umwpil0(0.21364946456210887, 0.8990578f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_flytpgsb14);
    }

    public static void aohminsaa0(int id, boolean enabled, String value) {
    }

    public static float hdfcwxkov0(double priority) {
        return 0.30578554f;
    }

    public static boolean kiof0(double duration, double height, int score, float pivot) {
        return true;
    }

    public static float lcesnqolui0(long timestamp, int offset) {
        return 0.4385733f;
    }

    public static String umwpil0(double index, float total) {
        return "liserhjww";
    }
}
