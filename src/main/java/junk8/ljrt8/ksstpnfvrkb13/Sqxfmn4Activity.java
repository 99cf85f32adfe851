/*
 * Displays one layout screen; onCreate calls expandId and discards the long it returns before
 * inflating the layout.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sqxfmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandId(1402308522);

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_sqxfmn4);
    }

    public static long expandId(int id) {
        return 2876261947265109976L;
    }

    /**
     * Returns one constant for both true and false.
     */
    public static int pickIndex(boolean enabled) {
        return 104693129;
    }
}
