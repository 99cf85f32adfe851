/*
 * Activity that, when created, runs one static check and then shows its layout resource. The other
 * static helpers each return a fixed constant whatever their arguments, and none of them reads or
 * writes shared state.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bnovmpfsp3Activity extends Activity {

    public static String buildCaption(boolean flagOne, boolean flagTwo, float ratio, boolean flagThree) { return "tkyijd"; }

    public static boolean matchesPattern(String inputText, String selectedText, String expectedText, double tolerance) { return false; }

    public static boolean checkBounds(boolean boundary, double score) { return true; }

    public static String formatLabel(boolean boundary, String name, double scale, long tick) { return "gwjwnj"; }

    public static double scaleFactor() { return 0.7700227590630486d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; skipping it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // checkBounds returns true for any input and its result is not kept, so this call does not
        // affect the layout.
        checkBounds(false, 0.6573935797254621d);
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_bnovmpfsp3);
    }
}
