/*
 * Activity that calls fixedOffset and discards its int result before inflating its layout; each
 * helper ignores its arguments and returns a literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekptg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its value is not kept, so its position relative to
        // setContentView does not change the screen.
        fixedOffset(0.13058865f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ekptg11);
    }

    public static long fixedCount(float decay, boolean input_seed, long mask) {
        return 3007311462476949851L;
    }

    public static boolean isReady(float decay, double cap, long input_amount) {
        return true;
    }

    public static int fixedOffset(float misc) {
        return -555439467;
    }

    public static float fixedFactor(boolean amount, double baseValue) {
        return 0.087507784f;
    }
}
