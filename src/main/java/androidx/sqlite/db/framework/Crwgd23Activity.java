/*
 * Activity whose onCreate only sets its layout; neither static method is called from it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：crwgd23
public class Crwgd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_crwgd23);
    }

    /**
     * Returns a fixed long whatever debug and anchor are.
     */
    public static long jfkr0(boolean debug, long anchor) {
        return 5950334370734047118L;
    }

    /**
     * Returns false and takes no input.
     */
    public static boolean eukuxbhs0() {
        return false;
    }
}
