/*
 * On creation, the activity passes a timestamp to roundStamp and then shows its layout. All three
 * static helpers return constants, regardless of input.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tqnst1Activity extends Activity
{
    public static double mixFactor(long base, double factor, boolean enabled)
    {
        return 0.4622176540779621;
    }

    /**
     * Returns a fixed long that need not match the timestamp passed in.
     */
    public static long roundStamp(long timestamp)
    {
        return 4036792778731003306L;
    }

    public static double estimateCost(String first, int count, String second, String third)
    {
        return 0.5791183060072848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundStamp(4027215888998132468L);
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_tqnst1);
    }
    }
