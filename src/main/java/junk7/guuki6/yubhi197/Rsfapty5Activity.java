/*
 * Calls adjustGain, which returns one long constant for any duration, scale, target or tolerance,
 * then inflates its layout. The gain result is not kept.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rsfapty5Activity extends Activity {
    public static long adjustGain(long duration, double scale, float target, float tolerance) {
        return 3827228349663609298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(5204354164660806016L, 0.8772523584944639, 0.13098073F, 0.09161484F);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_rsfapty5);
    }
}
