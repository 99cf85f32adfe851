/*
 * Shows one layout after onCreate calls pointRadius with a negative int and drops the constant
 * double; movePoint has an empty body and keeps no point position.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vyrberyjh14Activity extends Activity {

    public static void movePoint(long x, long y) {
    }

    /**
     * Returns true for any unlockTime.
     */
    public static boolean isPointSnapped(long unlockTime) {
        return true;
    }

    public static double pointRadius(int unlockDelay) {
        return 0.2869304298646602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointRadius(-887163407);
        setContentView(R.layout.androidx_databinding_adapters_activity_vyrberyjh14);
    }
}
