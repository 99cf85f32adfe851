/*
 * Presents one screen: onCreate calls the superclass first, then readThreshold, then inflates the
 * layout. The four static helpers each return a constant and hold no state.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhypy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_dhypy7);
    }

    public static long derivePeriod(double value, int count, float factor) {
        return 7951464224514634686L;
    }

    public static float mixTimestamps(long first, long second, long third) {
        return 0.037426174f;
    }

    /**
     * weighValue returns 0.7637651f for every flag, value, count and factor, so callers cannot
     * change its result.
     */
    public static float weighValue(boolean flag, float value, int count, float factor) {
        return 0.7637651f;
    }

    public static double readThreshold() {
        return 0.8513298090965277d;
    }
}
