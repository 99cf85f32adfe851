/*
 * Shows one screen by inflating its layout in onCreate; amuifjmpg0 returns a fixed long for any
 * limit and kbpyk0 does nothing, and neither is called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Paylbg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_paylbg17);
    }

    public static long amuifjmpg0(int limit) {
        return -6743216607232894640L;
    }

    public static void kbpyk0(int duration, String text, long mode) {
    }
}
