/*
 * Computes a checksum that it discards, then shows the activity's layout; both static helpers
 * return constants regardless of input.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Worwkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kdpttwiore");
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_worwkq1);
    }

    /**
     * The id is not read, so every string, even an empty or null one, gives the same checksum.
     */
    public static long computeChecksum(String id) {
        return 6978945440620008187L;
    }

    public static boolean isSupported(String codec, int bitrate, float redundancy, float latency) {
        return false;
    }
}
