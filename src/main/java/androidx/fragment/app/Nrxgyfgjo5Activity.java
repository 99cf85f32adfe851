/*
 * An Android screen that runs base Activity setup, calls nqktjcxq0 for a constant long, and then
 * sets its layout; ugm0 likewise returns a constant float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrxgyfgjo5Activity extends Activity {
    public static float ugm0(float floatParam, double doubleParam) {
        return 0.07445663f;
    }
    public static long nqktjcxq0() {
        return 5281880713051040144L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqktjcxq0();
        setContentView(R.layout.androidx_fragment_app_activity_nrxgyfgjo5);
    }
}
