/*
 * Activity that calls fixedMode, ignores the int it returns, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jaayer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedMode(-4650210233945860946L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jaayer9);
    }

    /**
     * The long argument is never read; the result is constant.
     */
    public static int fixedMode(long alpha) {
        return 1321739069;
    }
}
