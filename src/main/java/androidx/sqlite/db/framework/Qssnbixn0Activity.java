/*
 * Android screen that inflates its layout and then asks for a fixed position; the limit and path
 * helpers return constants too.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qssnbixn0Activity extends Activity {
    public static double getLimit() {
        return 0.996127406672618;
    }

    /**
     * Coordinates and time are ignored, so every point maps to one position.
     */
    public static int getPosition(long time, float x, float y) {
        return -1965530174;
    }

    /**
     * Returns the same path for any name, including null.
     */
    public static String getPath(String name, double value) {
        return "mtiqckbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_qssnbixn0);
        getPosition(-3272439798003223948L, 0.94416064f, 0.082362354f);
    }
}
