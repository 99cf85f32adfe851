/*
 * Inflates its layout after one call to owcx0 with literal arguments, whose float result is
 * dropped. Helpers with parameters never read them: owcx0, lyvhays0 and lmtncwac0 return fixed
 * numbers and qidoljb0 has an empty body, while huhfedy0 returns a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yukcfmwls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owcx0(-6817632405740324483L, -6422608656356939946L, "ityuypkq", 0.8793600021845119);
        setContentView(R.layout.androidx_fragment_app_activity_yukcfmwls4);
    }

    /**
     * store is never dereferenced, so a null value is accepted.
     */
    public static float owcx0(long cipher, long district, String store, double qty) {
        return 0.18888694F;
    }

    /**
     * rsaModulus is not used in any arithmetic; the same int is returned for any input.
     */
    public static int lyvhays0(long rsaModulus) {
        return 144458694;
    }

    public static double lmtncwac0(int vatRate, long traffic, long cash, double address) {
        return 0.7709864411047883;
    }

    /**
     * Empty body: result, mins, feeRate and answer are accepted and ignored.
     */
    public static void qidoljb0(String result, double mins, boolean feeRate, double answer) {

    }

    public static int huhfedy0() {
        return -1186296814;
    }
}
