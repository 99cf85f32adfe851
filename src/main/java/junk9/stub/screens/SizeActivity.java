/*
 * Sets one layout in onCreate after calling sizeOf. Both helpers return a fixed float for any
 * index, including negative or out-of-range ones.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SizeActivity extends Activity {
    /**
     * Offset and size are separate constants; neither is derived from the other.
     */
    public static float offsetOf(int index) {
        return 0.6654645f;
    }

    public static float sizeOf(int index) {
        return 0.287744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(802913112);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_jreyr12);
    }
}
