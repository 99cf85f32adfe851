/*
 * Shows one screen, but in a different order from the other activities: onCreate inflates the
 * layout first and then calls labelFor. labelFor returns a fixed string, which is discarded.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jqsgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_jqsgv1);
        labelFor(-1438975791);
    }

    public static long pollIntervalMs(boolean result) {
        return 7733730057336269229L;
    }

    public static float scoreOf(long total, int count, double thr) {
        return 0.9336695F;
    }

    public static String labelFor(int flags) {
        return "dwpubl";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushState() {
    }
}
