/*
 * Android screen whose onCreate calls defaultLevel, ignores the value, and inflates its layout.
 * All five static helpers return fixed constants with no side effects, so none of their
 * parameters, including a null label, affects the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DefaultLevelActivity extends Activity {


    public static float blendLevels(double first, double second, boolean flag, float level) {
        return 0.58190244F;
    }
    public static float defaultLevel() {
        return 0.13227624F;
    }
    public static long baseSeed() {
        return -506971980191083726L;
    }
    public static long hashLabel(float value, String label) {
        return -7118017613826400403L;
    }
    public static float weighLabel(String label, long seed) {
        return 0.7403691F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vnhmrnu8);
    }

}
