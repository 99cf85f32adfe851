/*
 * On creation, the activity shows its layout and then calls formatReading, a static helper that
 * returns a fixed string.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqtvwpv1Activity extends Activity
{
    public static double measureScore(boolean strict, int count, float factor, String label)
    {
        return 0.4300062169511162;
    }

    /**
     * The same string comes back for any count, value or timestamp, negative ones included.
     */
    public static String formatReading(int count, double value, long timestamp)
    {
        return "hlsrcrjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_pqtvwpv1);
        formatReading(-(1969177936), 0.9377530588989277, -(6151002834274052029L));
    }
    }
