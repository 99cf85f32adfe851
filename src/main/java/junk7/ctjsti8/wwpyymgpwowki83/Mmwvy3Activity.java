/*
 * Activity that shows one layout. Before inflating it, onCreate calls drawOverlay, whose body is
 * empty. The remaining helpers return constants and draw or measure nothing.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmwvy3Activity extends Activity {

    public static void drawOverlay(double alpha, int count, int mode, boolean blink) {
    }
    /**
     * Gives one fixed negative int regardless of scale or limit.
     */
    public static int measureDistance(double scale, long limit) {
        return -1093886663;
    }
    public static long findOffset(boolean enable, long bias, String label) {
        return 5356030165238192205L;
    }
    public static double getFactor() {
        return 0.4051705978788005;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.6545875473072765, -1262875600, 659479903, false);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_mmwvy3);
    }
}
