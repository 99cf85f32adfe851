/*
 * Inflates one layout as the activity's content in onCreate; the static helpers ignore their
 * arguments and return fixed constants or nothing, so they leave no state behind.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bidnvxch2Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        // The method body is empty, so this call before setContentView changes nothing.
        ftfbuaiut0(0.4767865f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bidnvxch2);
    }

    public static void ftfbuaiut0(float x) {}

    public static float tkpnsrufr0(boolean x)
    {
        return 0.44927227f;
    }

    public static void vhgv0(float x, int y, double z) {}

    public static String snmeashqon0(double x, long y, float z, int w)
    {
        return "ymeoytva";
    }


}
