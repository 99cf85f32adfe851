/*
 * Displays a single layout; before inflating it, onCreate calls ifxbaos0 and drops the returned
 * long. Each static helper returns a fixed literal regardless of its parameters, and none of them
 * reads or writes shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Romlrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a constant, so the screen set up below does not depend on it.
        ifxbaos0();
        setContentView(R.layout.androidx_fragment_app_activity_romlrf3);
    }

    public static double jyjiew0(boolean enabled) {
        return 0.32191939947288206;
    }

    public static long ifxbaos0() {
        return -2499890225928081628L;
    }

    /**
     * None of quality, factor, extra or tag is read, so null strings are accepted.
     */
    public static double lsnxtvewqe0(float quality, float factor, String extra, String tag) {
        return 0.1819900471508562;
    }

    public static float qrmanbasax0(double apiTime, int arTime, float trackTime, int jsonTime) {
        return 0.6950848F;
    }

    public static String ifqvybhhss0() {
        return "blt";
    }
}
