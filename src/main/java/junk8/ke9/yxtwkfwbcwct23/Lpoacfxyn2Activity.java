/*
 * On creation, the activity calls isLoaded and then shows its layout. The other static helpers
 * either return constants or have an empty body.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lpoacfxyn2Activity extends Activity
{
    public static float thresholdValue()
    {
        return 0.029863775f;
    }

    /**
     * Always false, so nothing ever reads as loaded.
     */
    public static boolean isLoaded()
    {
        return false;
    }

    public static long offsetFor(int index, String label, boolean enabled)
    {
        return 5662825335712576763L;
    }

    /**
     * The body is empty, so no message is shown.
     */
    public static void notifyUser(String message)
    {
    }

    public static long lastUpdated()
    {
        return -(4379847273306090889L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_lpoacfxyn2);
    }
    }
