/*
 * Activity whose onCreate calls applyFlagReturn with false, ignores the false it gets back and
 * inflates a fixed layout. checkKeyValid returns true for every key, null included, and
 * computeSpanRatio returns one float regardless of its start and end.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FlagReturnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagReturn(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jfmdcebu5);
    }
    public static float computeSpanRatio(double value, long start, long end) {
        return 0.054436743F;
    }
    public static boolean applyFlagReturn(boolean flag) {
        return false;
    }
    public static boolean checkKeyValid(String key) {
        return true;
    }
    public static void applyLoggingFlag(boolean flag) {
    }

}
