/*
 * Calls exportDelay in onCreate, ignores the returned long and then inflates its layout. Its
 * static helpers share no state, and each one returns a constant or does nothing.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportDelay(-1244253996);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_matweex0);
    }

    public static long exportSize(int count, int otherCount, double amount) {
        return 5199175864153248981L;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetExport() {

    }

    public static long exportDelay(int count) {
        return -8836262028744594153L;
    }

    /**
     * False for every stamp and amount.
     */
    public static boolean isExportReady(long stamp, double amount) {
        return false;
    }

    public static String exportFormat() {
        return "iwvfpkrnuj";
    }

}
