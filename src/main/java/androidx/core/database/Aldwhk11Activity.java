/*
 * Shows one screen that runs the superclass setup and inflates its layout. Its entry check returns
 * true for any limit, format or scale.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aldwhk11Activity extends Activity {

    public static boolean checkEntry(int limit, String format, int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_aldwhk11);
    }
}
