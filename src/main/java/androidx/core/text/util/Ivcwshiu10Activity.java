/*
 * Shows one layout as a screen. onCreate calls gcwy0 and drops its int before inflating the
 * layout. The three static methods each return a constant without reading their parameters, so
 * they keep no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ivcwshiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcwy0(0.47285944F, -1173100059, 1917175143);
        setContentView(R.layout.androidx_core_text_util_activity_ivcwshiu10);

    }

    public static int gcwy0(float bias, int span, int level) {
        return 985788129;
    }

    public static int kbgcibu0(double width, double retries, String size) {
        return 1235026382;
    }

    public static boolean kwjbp0(float criteria, int metric, long length) {
        return false;
    }
}
