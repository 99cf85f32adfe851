/*
 * Shows one screen that inflates its layout resource on creation and then calls a limit helper.
 * Each helper here either returns a constant or does nothing, so none of them depends on its
 * arguments or on shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avkgo2Activity extends Activity {

    public static int readLimitCode() {
        return 1864430444;
    }
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isEnabledFlag(String value, boolean flag) {
        return true;
    }
    public static float computeScore(double weight, float offset) {
        return 0.64510894f;
    }
    public static int readCounter() {
        return 1337566189;
    }
    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_avkgo2);
        // Runs after the layout is set, so it cannot affect inflation.
        readLimitCode();
    }
}
