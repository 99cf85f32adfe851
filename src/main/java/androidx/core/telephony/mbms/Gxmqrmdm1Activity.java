/*
 * Inflates one layout resource on creation after calling its only static helper, which returns the
 * same integer whatever flag, string or doubles it receives.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gxmqrmdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgqof0(true, "nyhludeww", 0.6138442998206549, 0.7196444121853379);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gxmqrmdm1);
    }

    public static int cgqof0(boolean grid, String iterator, double resolution, double precision) {
        return -1098222091;
    }

}
