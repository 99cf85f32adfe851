/*
 * An Android activity that reads a constant float through readBias in onCreate, discards it, and
 * then sets its content view.
 */
package junk8.wkv5.rwplspsnb3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Swucrqxe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_wkv5_rwplspsnb3_activity_swucrqxe8);
    }

    public static float readBias() {
        return 0.6293201F;
    }

    /**
     * a is ignored, so every call returns the same float.
     */
    public static float readFactor(int a) {
        return 0.7932205F;
    }
}
