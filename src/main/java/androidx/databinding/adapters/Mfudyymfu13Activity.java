/*
 * Shows one layout after calling the empty startScanner hook; scanThreshold returns a fixed float
 * and is not reached from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mfudyymfu13Activity extends Activity {

    /**
     * Takes no input, so every call yields the same float.
     */
    public static float scanThreshold() {
        return 0.521191F;
    }

    public static void startScanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScanner();
        setContentView(R.layout.androidx_databinding_adapters_activity_mfudyymfu13);
    }
}
