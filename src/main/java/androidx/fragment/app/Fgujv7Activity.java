/*
 * An Android screen that calls twuq0, which evaluates 1 != 0 and so is always true, between the
 * base Activity setup and inflating its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fgujv7Activity extends Activity {
    public static int otoncngbh0(long longParam) {
        return 1846797186;
    }
    public static boolean twuq0(String stringParam, String stringParam1) {
        return 1 != 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twuq0("jmlhqphk", "nvtg");
        setContentView(R.layout.androidx_fragment_app_activity_fgujv7);
    }
}
