/*
 * Screen that only inflates its layout; getLabel is called first, but its constant string result
 * is not kept, so the order has no effect.
 */
package junk7.iujuj7.vwkdj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fuuhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk7_iujuj7_vwkdj66_activity_fuuhn0);
    }

    public static String getLabel() {
        return "lqpml";
    }
}
