/*
 * Activity that looks up a rate by name, discards it, and then displays its layout. Both lookups
 * return constants whatever their arguments.
 */
package junk3.syifv1.temfiqxakt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cycpdm1Activity extends Activity {

    public static float gainForSetting(String setting, boolean enabled, int level, double ratio) {

        return 0.5675523F;
    }

    /**
     * The name and label may be null or empty, since neither is read, and the result is always the
     * same rate.
     */
    public static double rateForName(String name, boolean enabled, String label) {

        return 0.7910922747088242d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rateForName("nmd", false, "icxe");
        setContentView(R.layout.junk3_syifv1_temfiqxakt27_activity_cycpdm1);
    }
}
