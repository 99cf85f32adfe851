/*
 * On creation, the activity shows its layout and then calls startMillis. Each static helper either
 * returns a fixed value or, like logNote, has an empty body.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Whjmwfqiy6Activity extends Activity
{
    public static double sampleRate(boolean enabled, String label)
    {
        return 0.7595088913797123;
    }

    public static int pickIndex(boolean enabled, String label, long seed)
    {
        return -(947388951);
    }

    public static void logNote(String note, float level)
    {
    }

    /**
     * Returns the same long on every call, so two calls never differ.
     */
    public static long startMillis()
    {
        return 5617492018055495824L;
    }

    public static double timeWeight(int count, long duration)
    {
        return 0.23446099099636242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_whjmwfqiy6);
        startMillis();
    }
    }
