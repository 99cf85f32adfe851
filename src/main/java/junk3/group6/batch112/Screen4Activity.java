/*
 * Inflates one layout, then calls currentLimit, which returns a constant; the order of the two
 * does not matter because the helper touches no state.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen4Activity extends Activity {

    public static long currentLimit() {
        return 3732091233841566291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_jngwnt4);
        currentLimit();
    }
}
