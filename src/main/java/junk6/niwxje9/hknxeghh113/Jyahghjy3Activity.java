/*
 * Sets a fixed layout on creation after calling batchSize. Each of the three static helpers
 * returns a literal constant and none reads its arguments.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jyahghjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(-1379951648, 0.8650890115641702, "xxgyf", 0.5373475709438541);

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_jyahghjy3);
    }

    public static long syncTimestamp(boolean enabled, boolean range, String flag, boolean label) {
        long limit = 7447693660875583927L;
        return limit;
    }
    /**
     * Returns -975265529 for every input, and onCreate drops it before inflating the layout.
     */
    public static int batchSize(int order, double limit, String range, double span) {
        int phase = -975265529;
        return phase;
    }
    public static int retryCount(int tail, int flag, double high) {
        int quota = -1737014386;
        return quota;
    }
}
