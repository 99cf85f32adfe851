/*
 * Android screen that computes a fixed scale factor before inflating its layout; the factor is not
 * applied, and the percent and tag helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Twssxpk4Activity extends Activity {
    public static double getPercent(float value) {
        return 0.06200269580013529;
    }

    public static float getScaleFactor(double value, long first, float scale, long second) {
        return 0.95122856f;
    }

    /**
     * Same tag for any time and count.
     */
    public static String getTag(long time, int count) {
        return "mrlvv";
    }

    /**
     * Empty body; nothing is cleared, since the class holds no fields.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.06704630681368451, 2166663285005285184L, 0.107892334f, 222805015052857208L);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_twssxpk4);
    }
}
