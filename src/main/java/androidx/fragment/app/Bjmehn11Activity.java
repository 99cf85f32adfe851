/*
 * An Android screen that runs the base Activity setup, shows its layout, then calls a static
 * helper whose body is empty, so the call changes no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjmehn11Activity extends Activity {
    public static void wqlojcadnh0(double doubleParam, float floatParam, long longParam, String stringParam) {}
    public static void twnoky0() {/* empty */}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bjmehn11);
        wqlojcadnh0(0.12349690556481008, 0.73782873f, 7152872327721669881L, "abevnmy");
    }
}
