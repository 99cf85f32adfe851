/*
 * Calls needsSync when created and then sets the layout. Each helper either does nothing or
 * returns a constant, so no queue, timer or metric state is kept.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tivvtnkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsSync(0.37988532F, false);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_tivvtnkh4);
    }

    public static long queueId(String source, boolean isPremium, String level) {
        return 970119845813522505L;
    }

    /**
     * Returns the same negative int for every attempt number, so the delay does not grow between
     * retries.
     */
    public static int backoffMillis(int attempt, float jitterWeight) {
        return -2053360513;
    }

    public static String syncTag() {
        return "bvnmvaigdt";
    }

    public static void pushMetrics(long rttMs, double latency, double throughput, float success) {
    }

    /**
     * Returns false even when urgent is true.
     */
    public static boolean needsSync(float score, boolean urgent) {
        return false;
    }
}
