/*
 * Displays one fixed layout; the static helpers return hard-coded values or do nothing, and
 * onCreate calls initState between base setup and inflation without storing its result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exgqdbfg2Activity extends Activity {

    public static double getRatio(String value, long totalCount) {
        return 0.5177360265729769;
    }

    public static long getTimestamp() {
        return 1242415843404506233L;
    }

    public static int initState() {
        return -1114542919;
    }

    /**
     * Accepts any arguments and has an empty body, so calling it has no effect.
     */
    public static void noopUpdate(float scale, double moduleSize, float pos) {
        // No operation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_exgqdbfg2);
    }
}
