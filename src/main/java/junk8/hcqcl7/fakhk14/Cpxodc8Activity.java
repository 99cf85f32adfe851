/*
 * On creation, the activity calls the static checksumLabel helper and then shows its layout.
 */
package junk8.hcqcl7.fakhk14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cpxodc8Activity extends Activity
{
    /**
     * Returns one fixed negative value for every label, null included.
     */
    public static int checksumLabel(String label)
    {
        return -(126503711);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checksumLabel("rryxsfgix");
        setContentView(R.layout.junk8_hcqcl7_fakhk14_activity_cpxodc8);
    }
    }
