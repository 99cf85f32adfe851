/*
 * Inflates one layout in onCreate and does nothing else; the static methods take no part in that
 * path, and each returns the same constant on every call whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cdfofcj4Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cdfofcj4);
    }

    public static boolean mhhg0()
    {
        return true;
    }

    public static int xqigeqbgb0()
    {
        return 945469188;
    }

    public static double kjx0(float x, String y, long z)
    {
        return 0.3260384714144985;
    }

    public static double owlghkq0(boolean x)
    {
        return 0.8751725820679521;
    }


}
