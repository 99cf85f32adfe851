/*
 * Activity that sets its fixed layout and then calls a static lookup that returns a constant long.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Imsaxeef2Activity extends Activity {
    /**
     * Neither the key nor the flags are read.
     */
    public static long lookupCount(boolean enabled, String key, boolean strict) {
        return 8872028898085361340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_imsaxeef2);
        lookupCount(true, "oaepuiuku", false);
    }
}
