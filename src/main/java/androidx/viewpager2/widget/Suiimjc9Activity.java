/*
 * Displays one layout after calling fdq0 with literal arguments and dropping its fixed float;
 * csrdmedg0 also ignores its inputs, so both methods accept a null string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suiimjc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        fdq0("ufnvmmp", 0.28987283f, 0.9973619427659078);
        setContentView(R.layout.androidx_viewpager2_widget_activity_suiimjc9);
    }

    public static float fdq0(String x, float y, double z)
    {
        return 0.2610215f;
    }

    public static double csrdmedg0(String x, int y, float z)
    {
        return 0.6039937629974568;
    }


}
