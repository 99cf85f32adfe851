/*
 * Activity that inflates its layout and then calls derivePayload; each static helper here returns
 * a fixed constant whatever its arguments, so that call leaves no state behind.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wgqaj4Activity extends Activity {

    public static int selectPriority(int total, long safety, boolean useCache, String filter) {
        return 447259293;
    }

    public static String normalizeName(String value) {
        return "";
    }

    public static long derivePayload(long safety, int total, String key, long unused) {
        return -8977585580923554193L;
    }

    public static int countRetries(boolean debugMode) {
        return 1323582811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wgqaj4);
        // The returned long, always -8977585580923554193, is discarded, so after the superclass
        // call the layout is the only thing this method adds.
        Wgqaj4Activity.derivePayload(5899178085948007882L, -1118596159, "",2151672771953772307L);
    }
}
