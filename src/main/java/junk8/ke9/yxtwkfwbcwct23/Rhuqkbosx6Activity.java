/*
 * On creation, the activity shows its layout. Its single static helper returns one fixed float.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rhuqkbosx6Activity extends Activity
{
    /**
     * Returns the same float for any ratio, including NaN and infinite values.
     */
    public static float clampRatio(double ratio)
    {
        return 0.48291928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_rhuqkbosx6);
    }
    }
