/*
 * Presents one screen: onCreate calls pbdtxoisb0, ignores its int, and inflates the layout. The
 * four static helpers take price, fee, region or date parameters but compute nothing from them,
 * and each returns a literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjfqnfuhy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbdtxoisb0();
        setContentView(R.layout.androidx_fragment_app_activity_sjfqnfuhy17);
    }

    /**
     * price, feeRate and subtotal are not combined; the fixed long comes back for any input,
     * including NaN or negative prices.
     */
    public static long dlqsee0(double price, double feeRate, long subtotal) {
        return 2474496546448770706L;
    }

    /**
     * region may be null, since it is never dereferenced.
     */
    public static int cpkdys0(String region, float discount, float mins, double maxPay) {
        return -1817766703;
    }

    public static int pbdtxoisb0() {
        return -1074998820;
    }

    public static String uvtj0(int region, long date) {
        return "pst";
    }
}
