/*
 * Activity that calls checkRange and then inflates its layout; checkRange and the other helpers
 * return fixed values or do nothing, whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ilaqbuhqa19Activity extends Activity {

    public static long pickTimeout(long flag, int size, boolean timeout) { return -7090807167262522115l; }
    public static void flushBuffer(int delta, boolean value, double base) {}
    public static boolean verifyToken(float digest, boolean id, long interval) { return true; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.22160564480368294);

        setContentView(R.layout.androidx_customview_widget_activity_ilaqbuhqa19);
    }

    /**
     * Returns true for any volume, including NaN or values outside any range, since the body never
     * reads its argument.
     */
    public static boolean checkRange(double volume) {
        return true;
    }

}
