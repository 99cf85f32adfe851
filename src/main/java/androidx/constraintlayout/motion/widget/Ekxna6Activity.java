/*
 * Displays one screen from its layout resource. smodbwyrg0 runs first but has an empty body, so
 * neither of its doubles affects anything.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekxna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smodbwyrg0(0.4874805950148, 0.2942314727142942);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ekxna6);
    }
    public static void smodbwyrg0(double level, double offset) {
    }
}
