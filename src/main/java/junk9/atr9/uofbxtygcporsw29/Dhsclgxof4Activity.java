/*
 * Shows one screen: onCreate runs invokeRatio and then sets the layout. Each public static method
 * returns a fixed constant whatever its arguments, so none depends on state or call order.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhsclgxof4Activity extends Activity {
    public static int readCount() {
        return 2034880345;
    }

    public static double computeRatio(long total) {
        return 0.6769259678601052;
    }

    public static float readFactor(boolean visible, String label) {
        return 0.11539698f;
    }

    public static int readOffset(double value) {
        return -13519211;
    }

    public static double computeWeight(int index, long offset, int limit, long delta) {
        return 0.2103139057232608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeRatio();
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_dhsclgxof4);
    }

    private void invokeRatio() {
        long base = 6081932118365981908L;
        // computeRatio ignores base and returns 0.6769259678601052 for any long.
        computeRatio(base);
    }
}
