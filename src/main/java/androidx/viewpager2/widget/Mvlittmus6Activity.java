/*
 * Sets a single layout as content; the preceding qdjswuam0 call returns a fixed int that onCreate
 * ignores, and hhbpo0 likewise returns one constant regardless of the string passed, null
 * included.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mvlittmus6Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        qdjswuam0(true, false, 0.96035725f, 0.05708593f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mvlittmus6);
    }

    public static int qdjswuam0(boolean x, boolean y, float z, float w)
    {
        return 572313807;
    }

    public static double hhbpo0(String x)
    {
        return 0.03626604572654879;
    }


}
