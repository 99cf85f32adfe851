/*
 * Activity that calls klrmpvei0 with fixed flags and a score before setting its layout; the
 * remaining static methods return constants and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：fskduqown2
public class Fskduqown2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klrmpvei0(false, true, 1582956426);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_fskduqown2);
    }

    /**
     * Returns true for any limit, threshold, bonus or margin.
     */
    public static boolean mbrl0(long limit, double threshold, float bonus, double margin) {
        return true;
    }

    public static String fftuc0(float factor) {
        return "yxmncietot";
    }

    public static int qlyrfpqph0() {
        return 1128080440;
    }

    /**
     * Returns a fixed int; darkMode, batterySaver and focusScore do not affect it.
     */
    public static int klrmpvei0(boolean darkMode, boolean batterySaver, int focusScore) {
        return 1849292831;
    }
}
