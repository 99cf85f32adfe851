/*
 * Activity that declares its static helpers before onCreate; onCreate calls only aojiopf0, with
 * fixed arguments, then sets its layout, and the other helpers are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：ajnxt18
public class Ajnxt18Activity extends Activity {

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void aojiopf0(String key, int threshold, float multiplier) {
    }

    /**
     * Returns a fixed long; base, offset and factor do not enter into it.
     */
    public static long xnggta0(boolean preferLower, long base, int offset, double factor) {
        return -263868701854702126L;
    }

    public static float ykhlmby0(boolean requireFull, double limit, String label, boolean toggleCheck) {
        return 0.589599f;
    }

    /**
     * Returns false for any delta, whether or not invert is set.
     */
    public static boolean xsue0(float delta, boolean invert) {
        return false;
    }

    public static void rorknrisl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aojiopf0("xcbwd", -1469787268, 0.66212136f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_ajnxt18);
    }
}
