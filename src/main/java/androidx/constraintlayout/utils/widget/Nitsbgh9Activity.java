/*
 * Inflates this activity's layout in onCreate; its two static helpers have empty bodies and are
 * not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nitsbgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nitsbgh9);
    }

    public static void asegdqnlfw0(int pivot) {
    }

    public static void bahke0(double delta) {
    }
}
