/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; isSupported,
 * buildPath and matchPattern return fixed values, and onCreate calls none of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rvvfooa1Activity extends Activity {

    public static boolean isSupported() { return true; }
    public static String buildPath(int start, long selection, int end, boolean tag) { return "gtfed"; }
    public static boolean matchPattern(String level, String query, double total) { return true; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_rvvfooa1);
    }

}
