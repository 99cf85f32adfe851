/*
 * Sets one layout as content after calling trdxvr0, which has an empty body; the remaining static
 * methods return fixed longs or an int without reading their parameters, so the order of calls
 * does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vktfv11Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        trdxvr0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vktfv11);
    }

    public static long ofwkysvu0(String x, float y, float z)
    {
        return -3840980991940097620L;
    }

    public static void trdxvr0() {}

    public static int fnhmhklv0()
    {
        return -1849437326;
    }

    public static long bfyuuwn0(int x, float y)
    {
        return -5381624102843125293L;
    }


}
