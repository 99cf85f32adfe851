/*
 * onCreate calls getOverlayAlpha and drops the value before inflating the layout. The scale and
 * title helpers return literals.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgfecf7Activity extends Activity {

    /**
     * Returns -859954917 + -9990 = -859964907 on every call.
     */
    public static int getOverlayAlpha() {
        return -859954917 + -9990;
    }

    /**
     * Constant double, independent of all four parameters.
     */
    public static double computeOverlayScale(int width, double height, float deviation, long centerX) {
        return 0.3194502943236721;
    }

    /**
     * Returns a fixed string for any size, shape and color.
     */
    public static String buildOverlayTitle(int size, float shape, long color) {
        return "hlyogblk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOverlayAlpha();
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_mgfecf7);
    }

}
