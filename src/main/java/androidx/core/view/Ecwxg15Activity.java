/*
 * An activity that shows a single layout, with three static helpers. One returns a fixed float,
 * one always returns false, and one does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ecwxg15Activity extends Activity {

    public static float ofxllrmnsu0(int i, double d, double d1) {
        return 0.7555576f;
    }

    public static boolean kgmcarf0(float f, String s, boolean z, float f1) {
        return false;
    }

    public static void epokpkvdqq0(float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ecwxg15);
        kgmcarf0(0.636336f, "ihyabofe", true, 0.066224694f);
    }
}
