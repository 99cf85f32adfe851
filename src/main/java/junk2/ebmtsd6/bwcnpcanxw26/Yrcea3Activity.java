/*
 * An activity that calls getLevel with fixed arguments, ignores the result, and then inflates its
 * layout.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Yrcea3Activity extends Activity {

    /**
     * The same negative int comes back for any level, ratio or name, including a null name, since
     * none of them is read.
     */
    public static int getLevel(int level, float ratio, String name){
        return -522667658;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(
                -1089299908,
                0.8420199f,
                "tscpd"
        );
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_yrcea3);
    }
}
