/*
 * On creation, the activity shows its layout and then calls sumWeights. Each of the five static
 * helpers either returns a constant or has an empty body.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjckoa3Activity extends Activity
{
    /**
     * Returns one fixed negative int for any label, total and weight.
     */
    public static int sumWeights(String label, long total, double weight)
    {
        return -(1980829287);
    }

    public static double ratioFor(boolean first, boolean second)
    {
        return 0.4015577225546383;
    }

    public static long mixValues(long first, boolean enabled, long second)
    {
        return -(2895817836996846208L);
    }

    /**
     * The body is empty, so calling it with any offsets changes nothing.
     */
    public static void applyOffsets(int offset, boolean enabled, double scale, long base)
    {
    }

    public static long lookupId(String key, boolean enabled)
    {
        return 3837807248846381334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_sjckoa3);
        sumWeights("pou", -(1343735811584536766L), 0.8217800053040785);
    }
    }
