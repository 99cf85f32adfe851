/*
 * Shows one layout; onCreate first calls xxiwqcrtof0 and drops its fixed string, and the remaining
 * static methods either return a constant or do nothing, without reading any argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nktnn5Activity extends Activity
{
    @Override
    public void onCreate(Bundle x)
    {
        super.onCreate(x);
        xxiwqcrtof0(0.47278732f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nktnn5);
    }

    public static boolean oxlptl0(float x)
    {
        return false;
    }

    public static String xxiwqcrtof0(float x)
    {
        return "qandjxdia";
    }

    public static void nostbv0(int x, int y, String z, long w) {}


}
