/*
 * Activity that calls uxwdahmj0 before setting its layout; that helper returns one fixed int
 * whatever its four arguments are, and onCreate discards it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oidemukg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxwdahmj0(1754047091655121759L, true, false, 0.8994005f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oidemukg13);
    }

    public static int uxwdahmj0(long value, boolean enabled, boolean active, float ratio) {
        return 725460654;
    }
}
