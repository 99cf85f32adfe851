/*
 * Inflates one layout in onCreate and calls none of its static methods; gahcl0 is empty, while
 * hek0 and fha0 return fixed values independent of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rfotgems6Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rfotgems6);
    }

    public static void gahcl0() {}

    public static int hek0()
    {
        return 675942595;
    }

    public static double fha0(double x)
    {
        return 0.17327784320230344;
    }


}
