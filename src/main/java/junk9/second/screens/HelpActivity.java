/*
 * Screen that inflates its layout and then calls helpTitle, discarding the title, so no view text
 * is set from it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_eeikbdo6);

        helpTitle(0.3451203f, 0.9060575898925792, true, 0.789168825568189);
    }

    /**
     * Returns one index for all inputs.
     */
    public static int helpIndex(double seed, long bias, boolean enabled, boolean offset) {
        return -484691625;
    }

    public static String helpTitle(float factor, double ratio, boolean enabled, double seed) {
        return "hig";
    }

    /**
     * Empty body, so showHelp displays nothing for any bias or base.
     */
    public static void showHelp(long bias, boolean base) {
    }
}
