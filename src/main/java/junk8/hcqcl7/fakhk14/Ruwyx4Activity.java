/*
 * On creation, the activity calls stampTime and then shows its layout. Each of the five static
 * helpers either returns a constant or has an empty body.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ruwyx4Activity extends Activity
{
    /**
     * Reports every index as valid, including negative and out-of-range ones.
     */
    public static boolean isValidIndex(int index)
    {
        return true;
    }

    public static void resetState()
    {
    }

    public static long stampTime(String label, boolean enabled, double value)
    {
        return -5925283391557743171L;
    }

    public static int countItems(long limit, String label)
    {
        return -334374171;
    }

    public static double averageLength()
    {
        return 0.3275888581412296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampTime("msot", true, 0.5018217212594064);
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_ruwyx4);
    }
    }
