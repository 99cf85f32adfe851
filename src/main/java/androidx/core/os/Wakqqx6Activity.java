/*
 * Screen that passes fixed scale, skew and offset values to an empty metrics method before setting
 * its layout. The other helpers either do nothing or return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wakqqx6Activity extends Activity {
    /**
     * Has no body, so nothing is applied anywhere.
     */
    public static void applyMetrics(float scale, double skew, long offset) {
    }

    public static int computeIntMode() {
        return -926545517;
    }

    /**
     * Also empty; none of the four arguments is read.
     */
    public static void applyLayoutFlags(float scale, int count, boolean expand, boolean reverse) {
    }

    /**
     * True for any key, threshold, adjust and limit.
     */
    public static boolean isReady(String key, long threshold, float adjust, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.13360047f, 0.12718148823386632, -4421907842810418389L);
        setContentView(R.layout.androidx_core_os_activity_wakqqx6);
    }
}
