/*
 * On creation, calls selectMode, whose body is empty, so the call has no effect, then inflates its
 * own layout. computeScore returns a constant whatever it receives.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okrqay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1632401202467171676L, 0.9788278087995167, "jrdqq");
        setContentView(R.layout.junk3_wl6_wblul66_activity_okrqay5);
    }

    public static float computeScore(String text, long seed) {
        return 0.38676918F;
    }

    public static void selectMode(long seed, double ratio, String text) {
        
    }
}
