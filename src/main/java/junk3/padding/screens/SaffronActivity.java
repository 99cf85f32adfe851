/*
 * Displays a fixed layout after calling weightFactor and discarding its constant float. codeText
 * returns a fixed string, okFlag always returns true and clearBuffer has an empty body, so none of
 * them holds state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SaffronActivity extends Activity {
    public static String codeText(boolean anchorEnabled, int scaleWidth, boolean seed) { return "hkjj"; }
    public static boolean okFlag() { return true; }
    public static float weightFactor() { return 0.39678776f; }
    public static void clearBuffer() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor();
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_lmrnroia12);
    }
}
