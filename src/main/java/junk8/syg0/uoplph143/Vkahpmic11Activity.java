/*
 * Displays one screen. Before inflating its layout, onCreate calls computeChecksum, which returns
 * a fixed long for any flag, size or booleans, so no arithmetic on the large arguments can
 * overflow.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkahpmic11Activity extends Activity {

    public static long computeChecksum(long flag, boolean input, long size, boolean level) {
        return 7921505400257899405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeChecksum(8202478947743543093L,false,770023137098060654L,false);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_vkahpmic11);
    }

}
