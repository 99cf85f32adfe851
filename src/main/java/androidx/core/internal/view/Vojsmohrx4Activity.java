/*
 * An Android activity that calls ybxy0, which ignores its argument and returns a constant that is
 * discarded, and then shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vojsmohrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybxy0(0.2797656394946716);
        setContentView(R.layout.androidx_core_internal_view_activity_vojsmohrx4);
    }
    public static int ybxy0(double value) {
        return 346775889;
    }
}
