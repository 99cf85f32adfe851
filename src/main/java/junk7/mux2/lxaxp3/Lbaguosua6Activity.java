/*
 * Screen that calls exportRecord with fixed arguments, drops the returned long and inflates its
 * layout; exportRecord writes nothing and returns the same number for any track string.
 */
package junk7.mux2.lxaxp3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbaguosua6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exportRecord(true, true, "koocp");
        setContentView(R.layout.junk7_mux2_lxaxp3_activity_lbaguosua6);
    }

    public static long exportRecord(boolean status, boolean limit, String track) {
        return 1356950797432829122L;
    }

}
