/*
 * Screen that inflates one layout after passing fixed values to an empty configuration method; the
 * other helpers hold no state and return a constant or do nothing.
 */
package junk9.bmp1.roidf7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kptlwqcse5Activity extends Activity {

    /**
     * Body is empty, so the arguments change nothing.
     */
    public static void applyConfig(boolean enabled, double window, double duration, boolean property) { }

    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.4087634685504026, 0.37741679506890236, false);
        setContentView(R.layout.junk9_bmp1_roidf7_activity_kptlwqcse5);
    }

    public static long nextId(){
        return 6865139250092578971L;
    }
}
