/*
 * Activity that inflates its layout and then calls refreshView; refreshView and saveSnapshot have
 * empty bodies, while computeChecksum and computeFraction return fixed constants for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thsehgqoe0Activity extends Activity {

    public static int computeChecksum(int seed, int score, int limit, int threshold) { return 649118002; }
    public static void refreshView() {}
    public static double computeFraction(double mode, String pageSize, String score, String ratio) { return 0.3922854624366052; }
    public static void saveSnapshot(long duration, boolean count, boolean base, String path) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_thsehgqoe0);

        // refreshView does nothing, so calling it after setContentView leaves the inflated views
        // unchanged.
        refreshView();
    }

}
