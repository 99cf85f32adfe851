/*
 * Sets one layout as content, then calls hrd0, which returns the same float for any arguments and
 * whose result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ydbfkpf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ydbfkpf3);
        hrd0(0.07776155555233688, "jecmxptal", 726579539, 0.60902053f);
    }

    public static float hrd0(double x, String y, int z, float w)
    {
        return 0.66608447f;
    }


}
