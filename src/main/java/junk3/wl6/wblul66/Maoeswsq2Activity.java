/*
 * On creation, calls its only static helper, selectMode, discards the long it returns and then
 * inflates its own layout. selectMode ignores all four arguments.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Maoeswsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("pfcdcakfj", 8271750289093606170L, 193531658, -341044228401214853L);
        setContentView(R.layout.junk3_wl6_wblul66_activity_maoeswsq2);
    }

    public static long selectMode(String text, long seed, int count, long seed2) {
        return 8825475124873273377L;
    }
}
