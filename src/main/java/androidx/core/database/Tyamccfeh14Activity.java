/*
 * Shows one screen that computes an ordinal from two fixed floats and a flag before it inflates
 * its layout. The factor, ordinal, position and tag helpers each return a constant, and the
 * ordinal and position results are negative ints for any arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tyamccfeh14Activity extends Activity {

    public static double readFactor(boolean mode) {
        return 0.02636486661686044d;
    }
    public static int computeOrdinal(float offset, boolean flag, float limit) {
        return -884250217;
    }
    public static int readPosition(float seed) {
        return -2136569730;
    }
    /**
     * The key string is never read, so null is accepted.
     */
    public static long readTag(long base, String key) {
        return 8259119102256264968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(0.81208795f, true, 0.7669968f);
        setContentView(R.layout.androidx_core_database_activity_tyamccfeh14);
    }
}
