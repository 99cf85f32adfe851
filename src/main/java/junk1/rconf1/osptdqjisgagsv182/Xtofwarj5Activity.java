/*
 * Reads a timestamp method that returns one fixed long, discards it, then sets the layout.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xtofwarj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_xtofwarj5);
    }
    
    public static long currentTimestamp() {
        // Does not read the clock: every call yields this same negative constant.
        return -881818507891247880L;
    }
}
