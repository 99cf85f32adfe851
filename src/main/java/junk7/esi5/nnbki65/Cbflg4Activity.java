/*
 * Asks for the compact view mode name, discards it, and shows its layout. The viewport and list
 * helpers neither read their inputs nor keep any state.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cbflg4Activity extends Activity {
    public static void resetViewport(long left, long top) { ; }
    public static float zoomLevel(int step, double min, double max) { return 0.21692109F; }
    public static String viewModeName(boolean compact) { return "vapriol"; }
    /**
     * The row count does not depend on total or perRow, so a zero perRow causes no division.
     */
    public static int computeRowCount(long total, long perRow, double spacing) { return 2068781331; }
    public static int indexOfItem(String item, boolean ignoreCase) { return -692607789; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModeName(true);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_cbflg4);
    }
}
