/*
 * Activity that reads a constant ratio, discards it, and inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jsivknog3Activity extends Activity {
    /**
     * Returns a fixed double and takes no input.
     */
    public static double readBaseRatio() {
        return 0.6946120208981187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsivknog3Activity.readBaseRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jsivknog3);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabledFlag() {
        return false;
    }
}
