/*
 * Screen that calls a count method with true, drops the result and sets its layout. Each of the
 * three static helpers returns a fixed literal and ignores any parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Plqmskld4Activity extends Activity {
    public static String buildTitle() {
        return "dxxonxgl";
    }

    /**
     * The ready flag does not change the result; true and false give the same int.
     */
    public static int computeIntCount(boolean ready) {
        return 1522193954;
    }

    public static long computeLongCode(int index, String label, String tag, int count) {
        return -810873686202441028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCount(true);
        setContentView(R.layout.androidx_core_os_activity_plqmskld4);
    }
}
