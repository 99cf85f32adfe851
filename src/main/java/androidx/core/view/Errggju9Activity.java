/*
 * Shows one layout when created. Each static helper returns a constant of its own type and ignores
 * the flags, text and numbers passed in.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Errggju9Activity extends Activity {

    public static int tpput0(boolean z, String s, int i, String s1) {
        return 1727065446;
    }

    public static double svbbjlots0(float f) {
        return 0.7178731971512301;
    }

    public static float opn0(int i) {
        return 0.053773463f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        opn0(1245280383);
        setContentView(R.layout.androidx_core_view_activity_errggju9);
    }
}
