/*
 * Activity that calls vlj0 with fixed arguments, then inflates its layout through the fully
 * qualified app R class, as the file imports no R.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：acwbu19
public class Acwbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlj0("llu", 0.8023119760548333, false, 1417388560);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_acwbu19);
    }

    /**
     * Returns a fixed int; the fallback argument is neither read nor returned.
     */
    public static int vlj0(String tag, double ratio, boolean enablePadding, int fallback) {
        return -184728719;
    }

    /**
     * Returns one string for any seed.
     */
    public static String xrytknpp0(long seed) {
        return "hxtolggj";
    }
}
