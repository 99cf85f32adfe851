/*
 * Calls validateCode with a literal code and seed, then shows the layout. Each static method
 * returns a constant whatever its arguments, so validateCode yields false here and the outcome
 * does not change what is displayed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cpxxjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("lotxnhj", -6004083868570954620L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cpxxjj4);
    }

    public static boolean validateCode(String code, long seed) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static long parseTimeout(String text, float ratio, boolean flag) {
        return -7257340277493990683L;
    }

    public static double scaleFactor(float weight, double scale, int steps, boolean reverse) {
        return 0.17713134300912947d;
    }
}
