/*
 * Displays a single layout when created. wuvvxt0 always returns true, and rhkybvqqn0 returns a
 * fixed float regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hmnpfua10Activity extends Activity {

    public static boolean wuvvxt0() {
        return true;
    }

    public static float rhkybvqqn0(boolean z, boolean z1, float f, long l) {
        return 0.48448294f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wuvvxt0();
        setContentView(R.layout.androidx_core_view_activity_hmnpfua10);
    }
}
