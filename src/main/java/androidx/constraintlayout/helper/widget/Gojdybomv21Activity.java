/*
 * Calls quantizeValue before inflating the layout. quantizeValue returns the same negative int for
 * any progress, so no rounding takes place. estimateDelay and formatLabel also return constants
 * and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gojdybomv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.6393684f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gojdybomv21);
    }

    public static double estimateDelay(long timeoutMillis, long backoffMs, int width, long threshold) {
        return 0.10708074760994246d;
    }

    public static String formatLabel(float alpha, int radius) {
        return "hmcstot";
    }

    public static int quantizeValue(float progress) {
        return -1693517361;
    }
}
