/*
 * Inflates one layout, then calls uhkoi0 and discards its constant double; because uhkoi0 touches
 * no views or state, running it after setContentView has no visible effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ybyhrftl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ybyhrftl3);
        uhkoi0(-1568400386836779347L, true);
    }

    public static double uhkoi0(long x, boolean y)
    {
        return 0.5441331110805242;
    }

    public static long kqwfrnb0()
    {
        return 8529537936551650543L;
    }


}
