/*
 * On creation, the activity calls weightFactor and then shows its layout. All five static helpers
 * return constants, whatever their arguments.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flcbgdwvg4Activity extends Activity
{
    public static long sumDelta(long base, float first, float second, boolean enabled)
    {
        return -(6478229800163843318L);
    }

    /**
     * Returns the same index whether enabled is true or false.
     */
    public static int modeIndex(boolean enabled)
    {
        return 1852616436;
    }

    public static String captionFor(double value, float size, boolean enabled)
    {
        return "uwvnijvndn";
    }

    /**
     * Returns one fixed float just under 1 for any weight.
     */
    public static float weightFactor(double weight)
    {
        return 0.99468917f;
    }

    public static String footerText()
    {
        return "btjuiyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFactor(0.08997729557060974);
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_flcbgdwvg4);
    }
    }
