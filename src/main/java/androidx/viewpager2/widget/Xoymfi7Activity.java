/*
 * Inflates one layout in onCreate after calling fxaok0 and discarding its fixed float; each of the
 * five static methods returns one constant whatever arguments it gets and keeps no state between
 * calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xoymfi7Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        fxaok0(true, 0.7661534086324943, -1969202526);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xoymfi7);
    }

    public static int acdlojkpdq0()
    {
        return 423663948;
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean walhle0(long x, int y)
    {
        return true;
    }

    public static long lddqig0(float x, float y, int z, int w)
    {
        return 949110646144211179L;
    }

    public static double npdpvej0()
    {
        return 0.27718006236880177;
    }

    public static float fxaok0(boolean x, double y, int z)
    {
        return 0.7139796f;
    }


}
