/*
 * An Android screen that, on creation, runs the base Activity setup and then shows its own layout;
 * the static helpers return fixed values and ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aqjflf7Activity extends Activity {
    public static int hxfdtvcfqn0(boolean boolParam) {
        return 2088905060;
    }
    public static String micsdd0(float floatParam) {
        return "ffokfypxwo";
    }
    public static void bfu0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        micsdd0(0.9763874f);
        setContentView(R.layout.androidx_fragment_app_activity_aqjflf7);
    }
}
