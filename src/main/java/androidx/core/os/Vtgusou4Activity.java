/*
 * Screen that calls a total method with a fixed label, seed and tag, discards the int and sets its
 * layout. The speed and handle helpers likewise return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtgusou4Activity extends Activity {
    public static float computeFloatSpeed(double bias, long seed) {
        return 0.012588203f;
    }

    /**
     * The seed and strings are never read, so null or empty labels give the same value.
     */
    public static int computeIntTotal(String label, long seed, String tag) {
        return -1782551597;
    }

    /**
     * None of the three inputs shapes the returned long.
     */
    public static long computeLongHandle(String label, float ratio, int count) {
        return 7839366274916878223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTotal("otkbsl", 2041681738593396874L, "sdiuxo");
        setContentView(R.layout.androidx_core_os_activity_vtgusou4);
    }
}
