/*
 * Activity that inflates its layout first and then calls alyagjq0, whose fixed long result is
 * discarded; the call reads neither of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ixousw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ixousw1);
        alyagjq0(0.62838066f, 710315727639028044L);
    }

    public static long alyagjq0(float ratio, long value) {
        return -4065516786750403788L;
    }
}
