/*
 * Android screen that inflates its layout and then requests a fixed scale which it does not keep;
 * the bias and match helpers also ignore their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Okoax2Activity extends Activity {
    public static float getBias(String name, float scale, double first, double second) {
        return 0.9045782f;
    }

    public static double getScale(int count, boolean flag) {
        return 0.9074172645933456;
    }

    /**
     * Reports a match for every input, including null text.
     */
    public static boolean isMatch(String text, float scale, int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_okoax2);
        getScale(-1396023001, true);
    }
}
