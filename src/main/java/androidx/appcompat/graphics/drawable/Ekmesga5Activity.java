/*
 * Activity that calls isDisabled, discards its result, then inflates its layout on creation.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekmesga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.8608600769072157d, 8398750235918161610L, 0.8868221f, 0.476864481551981d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ekmesga5);
    }

    /**
     * Returns false for any argument values, including NaN or negative inputs.
     */
    public static boolean isDisabled(double amount, long interval, float factor, double multiplier) {
        return false;
    }
}
