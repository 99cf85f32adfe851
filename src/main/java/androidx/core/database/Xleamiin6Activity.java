/*
 * Shows one screen that reads a scale value before it inflates its layout. The step and scale
 * readers take no arguments, keep no state and return fixed constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xleamiin6Activity extends Activity {

    public static long readStep() {
        return -4459446529196030786L;
    }
    public static float readScale() {
        return 0.65348625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_database_activity_xleamiin6);
    }
}
