/*
 * On creation, the activity calls scaleForFlag and then shows its layout. Both static helpers
 * return constants.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Amaufqm7Activity extends Activity
{
    /**
     * Returns the same small value whether the flag is true or false.
     */
    public static double scaleForFlag(boolean flag)
    {
        return 0.01860985635547352;
    }

    public static String windowTitle()
    {
        return "ltxdcdjmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_amaufqm7);
    }
    }
