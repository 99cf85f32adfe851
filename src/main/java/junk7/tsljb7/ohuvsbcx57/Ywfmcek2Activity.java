/*
 * Only inflates its layout in onCreate; canPrint reports true for any count, scale or color flag
 * and is not called here.
 */
package junk7.tsljb7.ohuvsbcx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ywfmcek2Activity extends Activity {
    public static boolean canPrint(int count, double scale, boolean color) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_tsljb7_ohuvsbcx57_activity_ywfmcek2);
    }
}
