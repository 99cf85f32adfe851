/*
 * Android screen that inflates its layout, then calls makeCode and discards its string. makeCode
 * and scaleBias return fixed values regardless of arguments, so negative or extreme inputs change
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MakeCodeActivity extends Activity {


    public static String makeCode(int first, int second) {
        return "ypdmx";
    }
    public static double scaleBias(float value) {
        return 0.38720861776589033;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uxqnuwtme17);
        makeCode(156018903, -1394407679);
    }

}
