/*
 * Sets one layout as content after calling bfbgmanxu0, whose result is dropped; all four static
 * methods return a fixed value regardless of input, so the call order in onCreate has no
 * observable effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Elqgda4Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        bfbgmanxu0(1997910389);
        setContentView(R.layout.androidx_viewpager2_widget_activity_elqgda4);
    }

    public static boolean bfbgmanxu0(int x)
    {
        return false;
    }

    public static int sekyqj0(boolean x, boolean y)
    {
        return 2106012262;
    }

    public static double ihd0(float x, boolean y)
    {
        return 0.3171966659829569;
    }

    public static long ntsod0(int x)
    {
        return 7253027259029083289L;
    }


}
