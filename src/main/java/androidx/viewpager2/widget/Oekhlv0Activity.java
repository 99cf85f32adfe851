/*
 * Sets a single layout as content after calling mcupd0, which returns true for any arguments and
 * whose result onCreate ignores; the other two static methods also return constants and share no
 * state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oekhlv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        mcupd0(false, 0.06462802398412137, 846697568246889072L, -121763466);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oekhlv0);
    }

    public static int saimxmxdj0(double x, double y, boolean z, String w)
    {
        return -492189343;
    }

    public static boolean mcupd0(boolean x, double y, long z, int w)
    {
        return true;
    }

    public static boolean mtwcsjmqr0(boolean x)
    {
        return true;
    }


}
