/*
 * Activity that sets its layout and then calls hcpk0, which returns a fixed string that onCreate
 * discards.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rhvhag19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rhvhag19);
        hcpk0();
    }

    public static String hcpk0() {
        return "kodkxm";
    }
}
