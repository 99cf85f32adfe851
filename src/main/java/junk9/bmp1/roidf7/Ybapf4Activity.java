/*
 * Screen whose onCreate sets the layout first and only then calls computeStamp, so the call runs
 * after the view exists; its return value is discarded. Each helper returns a literal and reads
 * none of its parameters.
 */
package junk9.bmp1.roidf7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybapf4Activity extends Activity {


    /**
     * Returns the same short string for any input.
     */
    public static String formatLabel(int series , double seriesDur, int total , boolean binge) {
        return "rmc";
    }

    public static float estimateArea(int w, String  type) {
        return 0.29336762F;
    }
    public static boolean isValid(long flow, double min) {
        return false;
    }
    public static int getMode() {
        return -206373840;
    }

    public static long computeStamp(float n, boolean d, String c, String cs) {
        return -6391305281664517308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmp1_roidf7_activity_ybapf4);
        computeStamp(0.3198862f,false,"gyvnv","msne");
    }

}
