/*
 * Activity that passes a fixed label to hashLabel before setting its layout and discards the
 * result; its four static helpers keep no state.
 */
package junk3.oojxp5.dusplo24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Anvxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("leamiijl");
        setContentView(R.layout.junk3_oojxp5_dusplo24_activity_anvxd0);
    }

    public static long hashLabel(String text) {
        // The text argument is never read, so any input, including null, yields this constant.
        return -2101792678752247778L;
    }

    public static long mixSeed(long days, int minute, int count) {
        return -2417939098831623869L;
    }

    public static float deriveWeight(long date, String text, long authorities, int id) {
        return 0.5789837F;
    }

    public static String formatCode(long cm, double minvalue, boolean px) {
        return "pfnxq";
    }
}
