/*
 * Displays one screen from its layout resource after calling dgaspusfs0. That method returns
 * 1533784077 for any pair of strings, null included, and touches no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vuumfhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgaspusfs0("ohtyrbjr", "vsegqru");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vuumfhg7);
    }
    public static int dgaspusfs0(String first, String second) {
        return 1533784077;
    }
}
