/*
 * Android screen whose onCreate calls adjustLimit, discards its result, then inflates its layout.
 * scoreSample and adjustLimit each return a fixed long and ignore all their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AdjustLimitActivity extends Activity {


    public static long scoreSample(long seed, int first, int second, float weight) {
        return -4784752501908996401L;
    }
    public static long adjustLimit(int limit, long seed, boolean flag, double value) {
        return 8170089849485612735L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and adjustLimit has no side effects, so this call can move freely
        // relative to setContentView.
        adjustLimit(370089381, 7272002779076215567L, false, 0.3056313571418846);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vpefsubm9);
    }

}
