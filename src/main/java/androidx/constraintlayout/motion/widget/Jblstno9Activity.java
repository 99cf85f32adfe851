/*
 * Displays one screen from its layout resource and does nothing else on creation.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jblstno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jblstno9);
    }
    /**
     * Returns -1617373426 for any arguments. The ratio string is never read, so null is accepted.
     */
    public static int niodh0(double value, long state, String ratio, boolean longi) {
        return -1617373426;
    }
}
