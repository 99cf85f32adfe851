/*
 * Android screen that calls isReady, which always returns false, ignores that answer, and inflates
 * its layout whatever it would have been.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyCheckActivity extends Activity {


    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uocwhrcvf7);
    }

}
