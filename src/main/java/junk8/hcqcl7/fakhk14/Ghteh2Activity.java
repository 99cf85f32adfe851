/*
 * On creation, the activity shows its layout and then calls scheduleToken. That helper and the
 * other two static helpers each return a fixed value, whatever arguments they get.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ghteh2Activity extends Activity
{
    /**
     * Returns the same float for any ratio and step count, zero or negative alike.
     */
    public static float scaleRatio(float ratio, int steps)
    {
        return 0.6552012f;
    }

    public static long scheduleToken(boolean enabled, String name)
    {
        return 1649981988158536441L;
    }

    public static long computeDelay(String first, String second, float factor, long base)
    {
        return -7886688385168503534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_ghteh2);
        scheduleToken(false, "kwoacev");
    }
    }
