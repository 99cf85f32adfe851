/*
 * An Android screen that runs base Activity setup, calls mucemsvf0, then sets its layout; both
 * static helpers return one fixed number and ignore their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Juuwr15Activity extends Activity {
    public static double mucemsvf0(double v, long l) {
        return 0.31674889320708743;
    }
    public static long weqjdjamcj0(int n, double d, long l, String s) {
        return -6608731911222798485L;
    }
    @Override
    public void onCreate(Bundle sb) {
        super.onCreate(sb);
        mucemsvf0(0.4594573777825621, -6750330406145360630L);
        setContentView(R.layout.androidx_fragment_app_activity_juuwr15);
    }
}
