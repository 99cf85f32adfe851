/*
 * Activity that sets its layout and then calls ibkgxj0, dropping the string it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：aqbdevhb6
public class Aqbdevhb6Activity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String ibkgxj0() {
        return "goq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_aqbdevhb6);
        ibkgxj0();
    }
}
