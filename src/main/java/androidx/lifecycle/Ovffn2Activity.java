/*
 * Activity that only runs base setup and sets its layout. onCreate calls none of the three static
 * helpers, and each returns a fixed number regardless of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovffn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_ovffn2);
    }

    public static float computeFactor(long first, String text, double value, long second) {
        return 0.62460876F;
    }

    public static double readBaseline() {
        return 0.5800864858660457;
    }

    public static int readMode() {
        return -1039292322;
    }

}
