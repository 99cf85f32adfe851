/*
 * An Android screen that runs base Activity setup, calls rhp0 for its fixed int, and then makes
 * its own layout the content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvlfgfq5Activity extends Activity {
    public static double xncainsf0(long longParam, int intParam, String stringParam, double doubleParam) {
        return 0.5978627084475;
    }
    public static int rhp0() {
        return 440973051;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhp0();
        setContentView(R.layout.androidx_fragment_app_activity_fvlfgfq5);
    }
}
