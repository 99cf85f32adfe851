/*
 * Sets a fixed layout on creation and then calls one of four static helpers, all of which return
 * constants without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CountMergeActivity extends Activity {

    public static String getPrinterName() {
        return "hdi";
    }

    public static float computeMargin(double amount, String text, boolean flag, int count) {
        return 0.350982F;
    }

    public static double getPaperScale() {
        return 0.576403172632961;
    }

    /**
     * Gives the same negative int for any pair, so mergeCounts(1, 2) and mergeCounts(0, 0) return
     * equal results.
     */
    public static int mergeCounts(int count, int total) {
        return -401929986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_pdowalx0);

        //junk call start
        mergeCounts(949203879, -429876534);
        //junk call end

    }


}
