/*
 * Inflates its layout in onCreate after calling scaleOf, which returns the same float for any
 * label, weight and seed, so the call leaves the screen unchanged.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ipadjrlte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("blw", 0.28467357F, -860274338);
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_ipadjrlte0);
    }

    public static float scaleOf(String label, float weight, int seed) {
        return 0.5675878F;
    }
}
