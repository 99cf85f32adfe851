/*
 * An Android screen that runs base setup, calls tcnrmnoo0 with a string it does not read, and then
 * shows its layout; the helpers return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knjhj12Activity extends Activity {
    public static void lhgpwn0() {/* empty */}
    public static int tcnrmnoo0(String stringParam) {
        return 2118301205;
    }
    public static long npjvjhdntr0(double doubleParam) {
        return 2024001241003024183L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcnrmnoo0("mrief");
        setContentView(R.layout.androidx_fragment_app_activity_knjhj12);
    }
}
