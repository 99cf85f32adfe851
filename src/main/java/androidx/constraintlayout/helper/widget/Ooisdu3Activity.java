/*
 * Inflates the layout and then calls computeIndex, which returns the same negative int for any
 * weight. measureWidth also returns a constant, so neither depends on the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ooisdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ooisdu3);
        computeIndex(0.56873345f);
    }

    public static int computeIndex(float weight) {
        return -22500253;
    }

    public static float measureWidth(double start, int retries, float speed, String label) {
        return 0.7760467f;
    }
}
