/*
 * Displays one fixed layout: onCreate runs the base setup, calls applyScale, then inflates the
 * view, and every static helper here returns a hard-coded value whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bnjybh3Activity extends Activity {

    public static long getSeedValue(long seedValue, long item, float value) {
        return -4178464971985395077L;
    }

    public static float getScaleFactor(long time, int type, float value) {
        return 0.11448181f;
    }

    public static float applyScale(double average) {
        return 0.026584804f;
    }

    public static float getOffset() {
        return 0.26021963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale ignores its argument and returns a constant, and the result is dropped, so
        // this call changes nothing about the layout set next.
        applyScale(0.06796021718951806);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bnjybh3);
    }
}
