/*
 * Activity that calls a static scaling helper, then sets its fixed layout. Both helpers return
 * constants.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wcneqjbgp0Activity extends Activity {
    public static String buildMessage(double value, long seed, int count, String text) {
        return "etji";
    }

    /**
     * Maps every long, large or small, to the same float.
     */
    public static float toScale(long value) {
        return 0.7187169F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(7808107335952246284L);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_wcneqjbgp0);
    }
}
