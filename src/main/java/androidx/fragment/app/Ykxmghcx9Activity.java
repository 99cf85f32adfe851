/*
 * Calls ynfujfgvdd0 with a fixed feeRate, ignores the int, and then inflates its layout; lmjtr0
 * returns a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ykxmghcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynfujfgvdd0(0.5174087223116804);
        setContentView(R.layout.androidx_fragment_app_activity_ykxmghcx9);
    }

    /**
     * feeRate is not read, so NaN or negative rates give the same int.
     */
    public static int ynfujfgvdd0(double feeRate) {
        return 2138826856;
    }

    public static String lmjtr0(int land, double eggs) {
        return "eshetgh";
    }
}
