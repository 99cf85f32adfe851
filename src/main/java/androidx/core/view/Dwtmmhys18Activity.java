/*
 * Sets one layout as the screen's content. uhbuw0 has an empty body, and gflbeclde0 returns
 * -8924706 for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dwtmmhys18Activity extends Activity {

    public static void uhbuw0(float f, float f1) {
    }

    public static int gflbeclde0(long l, boolean z, float f) {
        return -8924706;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gflbeclde0(1363036499355801539L, false, 0.9125202f);
        setContentView(R.layout.androidx_core_view_activity_dwtmmhys18);
    }
}
