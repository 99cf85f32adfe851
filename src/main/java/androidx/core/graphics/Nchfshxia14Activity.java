/*
 * Activity that calls one helper before inflating its layout and discards the long it returns;
 * every static helper here ignores its inputs and returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nchfshxia14Activity extends Activity {

    public static int cct0(float floatValue, boolean flag, double doubleValue) {
        return -2049594639;
    }

    /**
     * Returns false for any long, int or string, null included.
     */
    public static boolean hxgooqjqqy0(long longValue, String text, int intValue) {
        return false;
    }

    /**
     * All four numbers are ignored, so NaN or overflowing inputs still give the same long.
     */
    public static long tehpqgl0(double firstDoubleValue, float floatValue, long longValue, double secondDoubleValue) {
        return 7339813039792661084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded call; the layout set next does not depend on it.
        tehpqgl0(0.01554639374212552, 0.42962897F, 2147855602982233138L, 0.2268374080953085);
        setContentView(R.layout.androidx_core_graphics_activity_nchfshxia14);
    }
}
