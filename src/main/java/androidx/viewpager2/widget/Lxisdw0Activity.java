/*
 * Inflates one layout in onCreate after calling yoigqueyq0, which has an empty body; flivenwln0
 * returns the same float for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxisdw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        yoigqueyq0(0.46369624f, 6986024627122563201L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lxisdw0);
    }

    public static void yoigqueyq0(float x, long y) {}

    public static float flivenwln0(double x)
    {
        return 0.1893704f;
    }


}
