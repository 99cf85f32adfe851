/*
 * Activity that calls jqxenh0 with fixed arguments, discards the constant int it returns, then
 * inflates its layout. The other static helpers also ignore their inputs: uyh0 does nothing and
 * the rest return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bqksrvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqxenh0(0.6391554178201486, "fnnqylby", 148410723482056285L, 0.3260113676775629);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bqksrvk8);
    }

    public static int jqxenh0(double weight, String text, long value, double factor) {
        return 216848947;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void uyh0() {
    }

    public static float vhrtc0(String text) {
        return 0.864477f;
    }

    public static long yjffyyriaw0(String text, boolean enabled) {
        return -3162996064572804658L;
    }
}
