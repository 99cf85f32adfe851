/*
 * Activity that calls fixedRatio2, drops its double result and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oufeojt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio2(0.1457935f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oufeojt2);
    }

    /**
     * growth is never read; the return value is a literal.
     */
    public static double fixedRatio2(float growth) {
        return 0.6152109037000324d;
    }
}
