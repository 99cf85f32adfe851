/*
 * Shows a single layout; before inflating it, onCreate calls vyhmrigasd0 and drops its constant
 * double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Puxhcjml8Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        vyhmrigasd0(false, 0.5429673404629555, -9079654983493904927L, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_puxhcjml8);
    }

    public static double vyhmrigasd0(boolean x, double y, long z, boolean w)
    {
        return 0.3392191283194548;
    }

    /**
     * The body is empty and the method takes no parameters, so calling it has no effect.
     */
    public static void mqumn0() {}

    public static String sshwsclo0()
    {
        return "jogsuhdcrw";
    }

    /**
     * Returns the same long for any string, null included, since the argument is never
     * dereferenced.
     */
    public static long qgncvdyqnv0(String x, float y, long z)
    {
        return 82810094032308024L;
    }

    public static int ghwt0(double x, long y, int z)
    {
        return -1092907933;
    }


}
