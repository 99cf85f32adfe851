/*
 * An activity that calls getInterval, discards its result, and then inflates its layout.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Tkhxxno0Activity extends Activity {

    /**
     * Returns false whatever value visible has, so it does not echo its argument.
     */
    public static boolean isVisible(boolean visible){
        return false;
    }

    public static long getInterval(){
        return 4034076292377943205L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_tkhxxno0);
    }
}
