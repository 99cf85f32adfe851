/*
 * Inflates one layout in onCreate; the earlier jceycshss0 call yields a fixed float that is
 * dropped, and oyay0 likewise returns one constant for every long input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Paxunuskf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        jceycshss0(731085942, -594222961, 0.77182734f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_paxunuskf2);
    }

    public static float jceycshss0(int x, int y, float z)
    {
        return 0.36720127f;
    }

    public static float oyay0(long x)
    {
        return 0.7236678f;
    }


}
