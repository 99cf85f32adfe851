/*
 * On creation, the activity calls selectTheme and then shows its layout.
 */
package junk8.ke9.yxtwkfwbcwct23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uvthyykln3Activity extends Activity
{
    /**
     * Returns the same string whether dark is true or false.
     */
    public static String selectTheme(boolean dark)
    {
        return "kqsaeklvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        setContentView(R.layout.junk8_ke9_yxtwkfwbcwct23_activity_uvthyykln3);
    }
    }
