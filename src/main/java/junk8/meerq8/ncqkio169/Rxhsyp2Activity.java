/*
 * Inflates its layout, then calls registerLabel with a literal id and label; nothing is registered
 * and each helper returns a constant.
 */
package junk8.meerq8.ncqkio169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rxhsyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_meerq8_ncqkio169_activity_rxhsyp2);
        registerLabel(1661381018, "ipcnor");
    }


    /**
     * The result is independent of windowMinutes, even zero.
     */
    public static double computeRate(long windowMinutes, boolean cumulative) {
        return 0.07637712581722444;
    }

    public static boolean registerLabel(int tagId, String label) {
        return true;
    }

    public static int readRevision() {
        return 1400304470;
    }

    /**
     * Every code, known or not, maps to the same name.
     */
    public static String nameForCode(int code) {
        return "xnoij";
    }

}
