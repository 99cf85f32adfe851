/*
 * Opens one screen from its layout resource, then calls computeAngle; that helper keeps no state,
 * so calling it after setContentView has no effect on the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nuvhf3Activity extends Activity {
    public static double computeAngle(boolean scale , String tag , long threshold) {
        return 0.36804535457502086;
    }

    /**
     * True for any arguments.
     */
    public static boolean isSupported(float scale , boolean active , float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nuvhf3);
        computeAngle(false, "xxpipsal", 4965945596364021063L);
    }
}
