/*
 * Inflates one layout in onCreate after a call to wrcmrep0 whose fixed string result is discarded;
 * the other static methods read no arguments and keep no state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhgjdri10Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        wrcmrep0(2379573889769104184L, -1541072913);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fhgjdri10);
    }

    public static void lofj0(int x, String y, String z, long w) {}

    public static String wrcmrep0(long x, int y)
    {
        return "yeogv";
    }

    public static float tvpcuqm0()
    {
        return 0.80566186f;
    }


}
