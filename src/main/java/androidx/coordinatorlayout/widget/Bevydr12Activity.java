/*
 * Activity whose onCreate sets its layout and then calls svncyht0, which returns false for any
 * arguments; onCreate discards that result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bevydr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bevydr12);
        svncyht0(7488142306630051567L, -552277202);
    }

    public static boolean svncyht0(long value, int number) {
        return false;
    }
}
