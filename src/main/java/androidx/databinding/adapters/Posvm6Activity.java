/*
 * Shows one layout after onCreate calls zoomFactor(false); the float it returns does not depend on
 * the flag and is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Posvm6Activity extends Activity {

    public static float zoomFactor(boolean index) {
        return 0.5960587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_posvm6);
    }
}
