/*
 * Activity that loads a fixed layout when created. Each of its three static helpers returns a
 * fixed long, and onCreate calls one of them before setting the layout.
 */
package junk3.bfe9.ctxrfpxctwsb110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Txjvuxj3Activity extends Activity {
    public static long baseValue() {
        return -5186230572668536714L;
    }

    public static long deriveTotal(double value, float factor, boolean enabled) {
        return 5744192341746717405L;
    }

    /**
     * Yields the same long for every seed, text, value and flag.
     */
    public static long computeSeed(long seed, String text, double value, boolean enabled) {
        return 6976873124166894062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(3274021955392501926L, "thdpgqb", 0.173592489097245, true);
        setContentView(R.layout.junk3_bfe9_ctxrfpxctwsb110_activity_txjvuxj3);
    }
}
