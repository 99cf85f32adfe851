/*
 * Shows one screen whose onCreate runs the superclass setup and inflates its layout. Its three
 * static helpers ignore their arguments, each returning a constant or doing nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iffupfqmi11Activity extends Activity {

    public static void updateMetrics(boolean flag1, long gain, float step, long limit) {
    }
    /**
     * A null note or a NaN ratio is never read, so the same int comes back.
     */
    public static int computeIndex(long span, double ratio, String note, boolean flag) {
        return 774027623;
    }
    public static String buildTag(boolean flag) {
        return "qpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_iffupfqmi11);
    }
}
