/*
 * Android screen that calls a priority helper with an empty body before inflating its layout; the
 * other three static helpers each return a constant and read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kgnbjm19Activity extends Activity {
    public static void applyPriority(long time, boolean enabled) {
    }

    /**
     * A null text or zero count gives the same factor as any other input.
     */
    public static double getFactor(boolean flag, double value, int count, String text) {
        return 0.31181324560076895;
    }

    public static long computeOffset(double start, double end, long time) {
        return -556032084008170256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-377099190920025025L, true);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_kgnbjm19);
    }

    /**
     * Returns one fixed long whether strict is true or false.
     */
    public static long computeToken(String text, boolean flag, boolean strict) {
        return -7719353066503310834L;
    }
}
