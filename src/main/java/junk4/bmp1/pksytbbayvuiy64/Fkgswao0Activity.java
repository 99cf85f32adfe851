/*
 * Activity that runs isReady once during creation and then inflates its layout. The five static
 * helpers each return a constant of their declared type and keep no state between calls.
 */
package junk4.bmp1.pksytbbayvuiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fkgswao0Activity extends Activity {

    public static double scoreValue(String key, double level) { return 0.15151581278374926d; }

    public static boolean isReady(long offset, String prefix, String label) { return true; }

    public static String labelText(long offset, double bias) { return "whuarfou"; }

    public static int countItems(long offset) { return 1546018670; }

    public static double sumRatio(String label, String prefix, String suffix, int sum) { return 0.3050877698483442d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every input and the answer is not checked, so the layout is
        // always set afterwards.
        isReady(930590520901975591L, "mrnys", "emogp");
        setContentView(R.layout.junk4_bmp1_pksytbbayvuiy64_activity_fkgswao0);
    }
}
