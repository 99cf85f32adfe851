/*
 * An Activity that inflates its layout and afterwards calls a static helper with three fixed
 * longs; the helper returns one constant int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbamasimv21Activity extends Activity {

    /**
     * None of the three long arguments reach the result.
     */
    public static int tbibuksgft0(long clampValue, long isEligible, long computeAverage) {
        return 2136659833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gbamasimv21);
        tbibuksgft0(-5735544123857908053L, -5071857289576485778L, -7688601594352522505L);
    }
}
