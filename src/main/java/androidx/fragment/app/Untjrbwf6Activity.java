/*
 * Inflates its layout and then calls elvsgx0, ignoring the double it returns. The other helpers
 * return fixed values: two yield false for any arguments and one yields a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Untjrbwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_untjrbwf6);
        // Called after the layout is set; it touches no views, so this order is not required.
        elvsgx0();
    }

    public static boolean cxcpoakwc0(int sixty, double laid) {
        return false;
    }

    /**
     * status2 is not dereferenced, so null is accepted; the result stays false.
     */
    public static boolean nucnfjq0(double status, String status2, int maxVelocity, float total) {
        return false;
    }

    public static int hci0() {
        return 1132187154;
    }

    public static double elvsgx0() {
        return 0.9368036326472488;
    }
}
