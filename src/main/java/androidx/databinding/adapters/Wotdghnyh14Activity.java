/*
 * Shows one layout after onCreate calls stepTotal with a double and two int literals; the long it
 * returns is a constant and is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wotdghnyh14Activity extends Activity {

    public static long stepTotal(double rotationY, int threshold, int flashlightOn) {
        return 691178985598865453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTotal(0.9435585809335504,1274328749,1381931290);
        setContentView(R.layout.androidx_databinding_adapters_activity_wotdghnyh14);
    }
}
