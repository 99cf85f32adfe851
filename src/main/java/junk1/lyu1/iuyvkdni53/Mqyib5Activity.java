/*
 * Activity that calls calcStamp before setting its layout and discards the result; each helper
 * returns a fixed value without reading its arguments or any shared state.
 */
package junk1.lyu1.iuyvkdni53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqyib5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcStamp("yoaokjtx", false, 0.8034703962760344, -875914267624317717L);
        setContentView(R.layout.junk1_lyu1_iuyvkdni53_activity_mqyib5);
    }

    /**
     * Returns the same string for any seed, system, label or duration.
     */
    public static String buildLabel(int seed, long system, long label, int duration) {
        return "gcws";
    }

    public static long calcStamp(String limit, boolean rate, double value, long reference) {
        return 6789400964623000036L;
    }

    public static int pickCode(int total, long delta) {
        return -641787856;
    }

}
