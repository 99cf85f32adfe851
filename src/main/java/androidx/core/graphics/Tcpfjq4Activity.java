/*
 * Activity that calls one helper before inflating its layout and ignores the string it returns;
 * both static helpers return constants regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcpfjq4Activity extends Activity {

    public static String pha0(int intValue) {
        return "npfmhbwgo";
    }

    /**
     * The long and int are unused; every call returns the same int.
     */
    public static int yrrjwgvld0(long longValue, int intValue) {
        return 747571095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded call; the screen comes only from setContentView below.
        pha0(772642734);
        setContentView(R.layout.androidx_core_graphics_activity_tcpfjq4);
    }
}
