/*
 * Activity that inflates its layout and then calls adjustZoom. Because adjustZoom has an empty
 * body, it leaves the view and all state unchanged, so the order of the two calls has no effect.
 */
package junk3.uwhmv6.mlkvlvbhajtt77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pkmdf2Activity extends Activity {
    public static void adjustZoom(float zoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwhmv6_mlkvlvbhajtt77_activity_pkmdf2);
        adjustZoom(0.042170048f);
    }
}
