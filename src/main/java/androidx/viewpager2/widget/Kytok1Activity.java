/*
 * Displays one layout; onCreate first calls rpcfr0 and discards its constant float, and none of
 * the static helpers read their arguments or touch shared state, so the order in which they are
 * called does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kytok1Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        rpcfr0(0.40871973155117325);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kytok1);
    }

    public static float xbvnqw0()
    {
        return 0.96139824f;
    }

    public static long bpyhdsgqm0(String x, String y)
    {
        return -2436437655291502506L;
    }

    public static double hjquroengc0()
    {
        return 0.12701487047072124;
    }

    public static float rpcfr0(double x)
    {
        return 0.29286778f;
    }


}
