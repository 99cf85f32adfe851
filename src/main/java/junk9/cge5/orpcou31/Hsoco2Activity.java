/*
 * Shows one screen; onCreate calls invokeWindow, which reads the fixed long from readWindow,
 * before setting the layout. The other static methods likewise return constants and ignore any
 * arguments.
 */
package junk9.cge5.orpcou31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hsoco2Activity extends Activity {
    public static int computeOffset(int x, int y, long duration, int level) {
        return 1109526477;
    }

    public static float readAlpha() {
        return 0.92700136f;
    }

    public static String readCaption(boolean visible) {
        return "nwmnju";
    }

    public static long readWindow() {
        return 7763035431735621579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeWindow();
        setContentView(R.layout.junk9_cge5_orpcou31_activity_hsoco2);
    }

    private void invokeWindow() {
        // readWindow always returns 7763035431735621579L; it takes no input and reads no state.
        readWindow();
    }
}
