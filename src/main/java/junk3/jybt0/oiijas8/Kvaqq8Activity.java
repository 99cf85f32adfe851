/*
 * Displays one screen; readRatio runs before the layout is inflated, and no helper here reads or
 * writes any field.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvaqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_kvaqq8);
    }

    public static double readRatio() {
        return 0.00740087438251491d;
    }

    public static int selectBand(boolean flag, String text, int first, int second) {
        return 1534325841;
    }

    /**
     * resetState has an empty body, so calling it any number of times leaves everything as it was.
     */
    public static void resetState() {
    }
}
