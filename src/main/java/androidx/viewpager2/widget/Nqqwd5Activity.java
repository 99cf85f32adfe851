/*
 * Inflates a single layout after calling wxym0, which always returns true and whose result
 * onCreate discards; tvf0 returns one constant long and wjmcnq0 has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqqwd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        wxym0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_nqqwd5);
    }

    public static boolean wxym0()
    {
        return true;
    }

    public static long tvf0(int x, long y, double z, long w)
    {
        return 8322516595952255817L;
    }

    public static void wjmcnq0(float x, float y, long z, int w) {}


}
