/*
 * Shows the activity's layout and then calls flushQueue, whose body is empty. The other static
 * helpers return constants and keep no state.
 */
package junk9.eetth9.gikgx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqparisk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eetth9_gikgx140_activity_vqparisk0);
        flushQueue(7057233913026671801L);
    }

    public static void clearBuffer() {}

    /**
     * Size, offset and limit are not read, so no range or overflow check applies, and the count is
     * always the same.
     */
    public static int countPending(long size, long offset, long limit) {
        return 1428788236;
    }

    public static long computeDeadline(double ts, boolean resume, boolean force, String owner) {
        return -2427441530941349523L;
    }

    public static void flushQueue(long mark) {}

    public static long readSequence(double ts, String nonce) {
        return -4253015736262791442L;
    }
}
