/*
 * Shows one layout; onCreate sets the content view first and then calls isLevelStable, whose false
 * result is dropped.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwyhoblot15Activity extends Activity {

    public static float levelTilt(boolean enabled) {
        return 0.81267923F;
    }

    /**
     * Returns false for any floor value.
     */
    public static boolean isLevelStable(double floor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_pwyhoblot15);
        isLevelStable(0.851662938342404);
    }
}
