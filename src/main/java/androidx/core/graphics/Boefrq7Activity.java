/*
 * Activity that inflates its own layout on creation, then calls one static helper whose long
 * result is discarded; every helper here ignores its arguments and returns a constant, so the
 * calls share no state and their order does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Boefrq7Activity extends Activity {

    public static String xsw0() {
        return "luilyjntcg";
    }

    public static long djdqjfkgl0(double doubleValue) {
        return 5048893957514929116L;
    }

    public static long nwjtrhy0() {
        return 715994904925588399L;
    }

    /**
     * Returns the same negative long for any strings, including null or empty ones, and for any
     * numbers.
     */
    public static long qiflpuvx0(String firstText, String secondText, long longValue, int intValue) {
        return -250393371814206623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_boefrq7);
        djdqjfkgl0(0.34400474975049167);
    }
}
