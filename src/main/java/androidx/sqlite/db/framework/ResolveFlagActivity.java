/*
 * Android screen that inflates its layout and then calls resolveFlag, which always returns false;
 * the value is not used afterwards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResolveFlagActivity extends Activity {


    public static boolean resolveFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uotisfx3);
        resolveFlag();
    }

}
