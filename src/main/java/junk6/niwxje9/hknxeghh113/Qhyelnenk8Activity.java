/*
 * Sets a fixed layout on creation after calling hasConflict. The static helpers either return
 * constants, two of them always true, or do nothing, as clearConflicts does, and they share no
 * state.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhyelnenk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasConflict();

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_qhyelnenk8);
    }

    public static boolean hasConflict() {
        return true;
    }
    /**
     * Reports true without looking at offset or range.
     */
    public static boolean resolveConflict(String offset, float range) {
        return true;
    }
    public static void clearConflicts() {}
    public static long conflictId(int threshold) {
        long total = 3618595308094234618L;
        return total;
    }
    public static int conflictPriority(int level, long delta) {
        int tail = 1286102027;
        return tail;
    }
}
