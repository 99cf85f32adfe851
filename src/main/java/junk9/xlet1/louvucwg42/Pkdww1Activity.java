/*
 * Screen that, on creation, reads a static enabled check and then displays its own layout.
 */
package junk9.xlet1.louvucwg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pkdww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean unused = isEnabled();
        setContentView(R.layout.junk9_xlet1_louvucwg42_activity_pkdww1);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
