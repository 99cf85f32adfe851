/*
 * Activity that calls fixedGain with a string literal, discards the result and inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ncuijwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedGain("mwrtouhoi");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ncuijwf14);
    }

    public static double fixedBias(String input_offset, boolean flag, int count) {
        return 0.8364974640523805d;
    }

    /**
     * Never dereferences offset, so null yields the same double as any other string.
     */
    public static double fixedGain(String offset) {
        return 0.6226741058395199d;
    }
}
