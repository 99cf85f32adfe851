/*
 * Applies an accent with a fixed alpha and colour, drops the boolean result, and shows its layout.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ncreiev10Activity extends Activity {
    /**
     * Changes nothing and returns true.
     */
    public static boolean applyAccent(float alpha, int color) { return true; }
    public static boolean isDarkTheme() { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAccent(0.03738296F, -1548679596);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_ncreiev10);
    }
}
