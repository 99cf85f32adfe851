/*
 * Activity that inflates its own layout on creation, first calling buildCaption with fixed
 * arguments and dropping the returned string. Both static helpers return constant strings
 * regardless of input.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dgwey3Activity extends Activity {
    public static String buildCaption(long first, long second, boolean enabled) {
        return "sfoktoco";
    }

    public static String formatStatus(int code, long time, boolean active, boolean verbose) {
        return "rhgqyhoeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is neither stored nor shown, and since buildCaption reads none of
        // its parameters the call leaves the activity unchanged.
        buildCaption(-833566462753303596L, -6859295822993448711L, true);
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_dgwey3);
    }
}
