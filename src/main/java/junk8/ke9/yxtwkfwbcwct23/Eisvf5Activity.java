/*
 * On creation, the activity calls clearCache, a static helper with an empty body, and then shows
 * its layout. The other two helpers return constants.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eisvf5Activity extends Activity
{
    public static long deriveSeed(double value, long base, float factor, String label)
    {
        return -(5498146462316659890L);
    }

    public static double baseScale()
    {
        return 0.20002449701187563;
    }

    /**
     * The body is empty, so no cache or other state is touched.
     */
    public static void clearCache()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_eisvf5);
    }
    }
