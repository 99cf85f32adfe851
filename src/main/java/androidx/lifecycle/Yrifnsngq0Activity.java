/*
 * Activity that runs base setup, calls computeRate and keeps nothing from it, then sets its
 * layout. computeRate returns the same float whether flag is true or false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yrifnsngq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(true);
        setContentView(R.layout.androidx_lifecycle_activity_yrifnsngq0);
    }

    public static float computeRate(boolean flag) {
        return 0.16761869F;
    }

}
