/*
 * Shows one screen; onCreate calls invokeReady before setting the layout, and both static methods
 * return constants without reading any input.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gncrcqdo0Activity extends Activity {
    public static boolean isReady(float rate, boolean active, String tag) {
        return false;
    }

    public static String readName() {
        return "lnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeReady();
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_gncrcqdo0);
    }

    private void invokeReady() {
        float rate = 0.011787772f;
        boolean active = true;
        String tag = "sqvsl";
        // isReady gives false here even though active is true, because its arguments are never
        // read.
        isReady(rate, active, tag);
    }
}
