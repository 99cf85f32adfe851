/*
 * On creation, the activity calls hasPendingScan and then shows its layout. Both static helpers
 * return constants.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwaamcsgj7Activity extends Activity
{
    /**
     * Always false, so callers never see a pending scan.
     */
    public static boolean hasPendingScan()
    {
        return false;
    }

    public static long accumulateTotal(double start, int count, boolean enabled, double step)
    {
        return 4170721070680613037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasPendingScan();
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_wwaamcsgj7);
    }
    }
