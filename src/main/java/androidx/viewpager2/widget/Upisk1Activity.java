/*
 * Inflates a single layout; onCreate first calls sifsmtqy0 and discards its constant int, and the
 * other two static methods likewise return one fixed value whatever arguments they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Upisk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        sifsmtqy0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_upisk1);
    }

    public static int lgwgjv0(int x, boolean y, float z)
    {
        return 1826219716;
    }

    public static int sifsmtqy0()
    {
        return 1935125200;
    }

    public static long axpgm0(int x, double y, long z)
    {
        return 6092346430739737425L;
    }


}
