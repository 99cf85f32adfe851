/*
 * onCreate calls isShareReady and discards the answer, then inflates the layout. The three other
 * helpers are not called here.
 */
package junk4.ud2.dndeurpupkeyug69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pfdernuwg5Activity extends Activity {

    /**
     * Returns a fixed float for any counts and contrast.
     */
    public static float estimateShareSize(float colorCount, long pageCount, long contrast) {
        return 0.8588484f;
    }

    /**
     * Constant result, independent of label, value and textLength.
     */
    public static float shareScore(String label, double value, long textLength) {
        return 0.5562498f;
    }

    /**
     * True for any pageCount, including zero or negative.
     */
    public static boolean isShareReady(double pageCount) {
        return true;
    }

    /**
     * Returns -1964780853 + 2105989 = -1962674864 for every label and id.
     */
    public static int countShareTargets(String label, float id) {
        return -1964780853 + 2105989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareReady(0.2323865402677079);
        setContentView(R.layout.junk4_ud2_dndeurpupkeyug69_activity_pfdernuwg5);
    }

}
