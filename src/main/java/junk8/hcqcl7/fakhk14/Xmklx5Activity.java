/*
 * On creation, the activity calls nextSerial and then shows its layout. The five static helpers
 * return fixed strings, numbers or flags.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmklx5Activity extends Activity
{
    /**
     * Returns the same negative long on every call, so successive serials do not increase.
     */
    public static long nextSerial()
    {
        return -(8414963670176109891L);
    }

    public static String joinTitles(float firstSize, String firstTitle, float secondSize, String secondTitle)
    {
        return "oxhd";
    }

    public static String describeSpan(long start, long end, double scale)
    {
        return "sccewjp";
    }

    public static String trimLabel(String label)
    {
        return "cisbqkjw";
    }

    public static boolean isReady()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_xmklx5);
    }
    }
