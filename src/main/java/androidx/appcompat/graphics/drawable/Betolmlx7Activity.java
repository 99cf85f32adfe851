/*
 * Activity that inflates its own layout in onCreate, then calls labelOrigin, whose constant string
 * result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Betolmlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_betolmlx7);
        labelOrigin(0.20413932242782162d, -1909940661961465663L, -1536917684223798178L, 0.27297105517364995d);
    }

    /**
     * Ignores all four arguments and returns the same string literal for any input.
     */
    public static String labelOrigin(double ratio, long seed, long base, double weightMultiplier) {
        return "tamvjl";
    }
}
