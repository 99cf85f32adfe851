/*
 * Five static helpers each return a constant and ignore every argument. onCreate calls
 * computeScale, keeps no result, and then inflates the layout, so the screen depends only on that
 * layout resource.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fwjwnovo5Activity extends Activity {

    /**
     * adjustCount returns the same int for any shadow, so no input changes what a caller receives.
     */
    public static int adjustCount(int shadow) {
        return 271765765;
    }

    public static String describeMode(long flag, float extra) {
        return "wqndf";
    }

    public static String formatLabel(String name) {
        return "uqpsonc";
    }

    public static int getOffset() {
        return -484431951;
    }

    public static double computeScale(float iconMargin) {
        return 0.9038184730919077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.20824212f);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_fwjwnovo5);
    }
}
