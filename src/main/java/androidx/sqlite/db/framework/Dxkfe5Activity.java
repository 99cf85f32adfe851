/*
 * Activity that calls mvkpepuj0 before setting its layout and discards the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：dxkfe5
public class Dxkfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvkpepuj0(0.2678008f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_dxkfe5);
    }

    /**
     * Returns a fixed float that is not derived from input.
     */
    public static float mvkpepuj0(float input) {
        return 0.03506106f;
    }

    /**
     * Returns a fixed double whatever needle, reference, scale or aperture are.
     */
    public static double njsbvjkeus0(String needle, long reference, float scale, int aperture) {
        return 0.289273178169394;
    }
}
