/*
 * Inflates one layout in onCreate and only then calls hnluyiu0, whose fixed string result is
 * discarded; because none of the static methods read their arguments or hold state, running it
 * after setContentView changes nothing on screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oaomaxb12Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oaomaxb12);
        hnluyiu0(0.3296296f, true, -320789536412471989L, 0.82501763f);
    }

    public static int kxpc0(float x, String y, double z)
    {
        return 996136687;
    }

    public static String hnluyiu0(float x, boolean y, long z, float w)
    {
        return "ilruuihm";
    }

    public static long dkqdrltruv0(double x, float y, boolean z)
    {
        return -1032117666214268680L;
    }


}
