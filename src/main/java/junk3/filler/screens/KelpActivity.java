/*
 * Displays a fixed layout after calling visibleFlag, which always returns false and whose result
 * onCreate drops. prefixText and suffixText return fixed strings for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class KelpActivity extends Activity {
    public static String prefixText(long stepPx, double includeTicks, float maxPx) { return "qxmrxer"; }
    public static boolean visibleFlag() { return false; }
    public static String suffixText(long sizeDp) { return "yso"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibleFlag();
        setContentView(R.layout.junk3_eecv5_bxsdwbqxbote151_activity_vkobc6);
    }
}
