/*
 * Shows one screen: onCreate calls rlbe0 with fixed arguments, discards its result, and then
 * inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qdiiplyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlbe0(false, -2006636220, false);
        setContentView(R.layout.androidx_fragment_app_activity_qdiiplyr2);
    }

    /**
     * Ignores force, width and use and always returns false, so the call in onCreate has no effect
     * on setup.
     */
    public static boolean rlbe0(boolean force, int width, boolean use) {
        return false;
    }
}
