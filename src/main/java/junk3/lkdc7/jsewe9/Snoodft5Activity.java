/*
 * Displays one screen, inflating the layout before recordSample runs. The four static helpers
 * return constants or do nothing and share no fields, so they can be called in any order.
 */
package junk3.lkdc7.jsewe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snoodft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkdc7_jsewe9_activity_snoodft5);
        recordSample("vvbivryqjy", -1172528607, -1120008910893194639L);
    }

    public static float toRatio(long stamp) {
        return 0.22155142f;
    }

    /**
     * labelIndex returns the same short string for any three ints.
     */
    public static String labelIndex(int first, int second, int third) {
        return "wpue";
    }

    public static double readFactor() {
        return 0.7607444255553599d;
    }

    /**
     * Empty body: the text, count and stamp are dropped.
     */
    public static void recordSample(String text, int count, long stamp) {
    }
}
