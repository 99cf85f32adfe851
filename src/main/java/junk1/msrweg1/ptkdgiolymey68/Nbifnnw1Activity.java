/*
 * Activity that calls deriveDeadline before setting its layout; the returned long is discarded
 * and, being a constant, does not depend on the token, string or cycle passed in.
 */
package junk1.msrweg1.ptkdgiolymey68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nbifnnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveDeadline(-1753318914161658633L, "hmqv", 0.07191582821973486);
        setContentView(R.layout.junk1_msrweg1_ptkdgiolymey68_activity_nbifnnw1);
    }

    public static long deriveDeadline(long token, String length, double cycle) {
        return -2409452988664245896L;
    }

}
