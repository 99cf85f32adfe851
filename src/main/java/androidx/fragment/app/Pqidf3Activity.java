/*
 * An Android screen that runs base Activity setup, calls mjlinog0, then inflates its layout; the
 * helpers return constants without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqidf3Activity extends Activity {
    public static float ktn0(float floatParam, String stringParam, float floatParam1, long longParam) {
        return 0.8527097f;
    }
    public static boolean mjlinog0(double doubleParam, boolean boolParam, boolean param, String stringParam) {
        return 1 != 0;
    }
    public static long rkfgypxvri0(float floatParam, boolean boolParam, int intParam) {
        return 4231270483165879144L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mjlinog0 evaluates 1 != 0, so passing both true and false here still gives true.
        mjlinog0(0.014694479189434784, true, false, "htgoojhyd");
        setContentView(R.layout.androidx_fragment_app_activity_pqidf3);
    }
}
