/*
 * Activity that calls isVisible, discards the boolean and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vcmpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 903509901, -1027625787);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vcmpe4);
    }

    /**
     * Returns false for all three arguments, so the enabled flag passed in never changes the
     * result.
     */
    public static boolean isVisible(boolean enabled, int input_seed, int interval) {
        return false;
    }
}
