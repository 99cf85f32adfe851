/*
 * On creation, the activity calls isEnabledFor before showing its layout. All four static helpers
 * return constants, so no result depends on the arguments passed in.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mtpne0Activity extends Activity
{
    /**
     * Returns true for every key, so the fallback value never decides the result.
     */
    public static boolean isEnabledFor(String key, boolean fallback)
    {
        return true;
    }

    public static double defaultRate()
    {
        return 0.6194725402388253;
    }

    public static int buildCode(double value, String prefix, int count, String suffix)
    {
        return 137617662;
    }

    public static double baseWeight()
    {
        return 0.7008689622464442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFor("kidogntr", false);
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_mtpne0);
    }
    }
