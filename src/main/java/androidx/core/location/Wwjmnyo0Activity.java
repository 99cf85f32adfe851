/*
 * An activity that calls readTotal with literal arguments, does not keep the long it returns, and
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwjmnyo0Activity extends Activity {
    /**
     * The result does not depend on the flags, the index or the name, so a negative index is
     * accepted.
     */
    public static long readTotal(boolean active, boolean ready, int index, String name) {
        return 4208534977320580550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(false, false, -1840210250, "biyoi");
        setContentView(R.layout.androidx_core_location_activity_wwjmnyo0);
    }

}
