/*
 * Activity whose static helpers precede onCreate; onCreate calls ycyspjbsj0 with fixed values,
 * discards the result, and sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：bbhilro20
public class Bbhilro20Activity extends Activity {

    /**
     * Returns false; threshold and baseline are never compared.
     */
    public static boolean ycyspjbsj0(int threshold, long baseline) {
        return false;
    }

    public static int lontjfj0(float buffer, String cursor) {
        return 1167593154;
    }

    /**
     * Returns a fixed negative int for any marker, target, offset or ratio.
     */
    public static int ivvjpq0(String marker, long target, int offset, float ratio) {
        return -1863177474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycyspjbsj0(-881785717, 3586214095660075449L);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_bbhilro20);
    }
}
