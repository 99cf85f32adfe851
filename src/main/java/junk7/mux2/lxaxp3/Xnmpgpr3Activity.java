/*
 * Screen that inflates its layout and then calls getGuideStep with visible set to false,
 * discarding the step; both guide checks return true for any input.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnmpgpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_xnmpgpr3);
        getGuideStep(false);
    }

    public static boolean isGuideEnabled() {
        return true;
    }

    public static boolean isGuideShown(int offset) {
        return true;
    }

    public static int getGuideStep(boolean visible) {
        return 2081914648;
    }


}
