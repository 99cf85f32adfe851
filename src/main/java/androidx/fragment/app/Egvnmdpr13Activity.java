/*
 * An Android screen that runs base Activity setup, calls an empty static method, and then shows
 * its own layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egvnmdpr13Activity extends Activity {
    public static void utudko0() {/* empty */}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utudko0();
        setContentView(R.layout.androidx_fragment_app_activity_egvnmdpr13);
    }
}
