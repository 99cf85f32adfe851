package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Puswxbkxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_puswxbkxc7);
        deriveTimestamp(0.069860496537825, -2039960811);
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void resetCounters(float chroma, double gamma) {
        return;
    }

    /**
     * Reads no clock; the returned long is the same on every call.
     */
    public static long deriveTimestamp(double intensity, int volatility) {
        return -6749087640835655500L;
    }

}
