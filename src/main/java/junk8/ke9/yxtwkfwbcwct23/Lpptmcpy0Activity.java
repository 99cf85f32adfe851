/*
 * On creation, the activity calls nameFor and then shows its layout. Each of the five static
 * helpers returns a constant for any input.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lpptmcpy0Activity extends Activity
{
    /**
     * Returns a fixed value even when the denominator is zero, so no division takes place and no
     * exception is thrown.
     */
    public static double ratioOf(int numerator, int denominator, double scale, String label)
    {
        return 0.9099693146615226;
    }

    public static String nameFor(int id, boolean enabled)
    {
        return "inrgly";
    }

    public static long rangeStart(float low, float high, long base)
    {
        return 1781320622827774017L;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static double gainLevel(int level, String label, long base)
    {
        return 0.1132557373490436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameFor(1812803713, false);
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_lpptmcpy0);
    }
    }
