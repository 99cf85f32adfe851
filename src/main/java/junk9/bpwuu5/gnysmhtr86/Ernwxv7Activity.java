/*
 * Screen that reads a constant build number, discards it, and then sets its layout; getBuildNumber
 * returns a single int literal.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ernwxv7Activity extends Activity {

    public static int getBuildNumber() {
        return 1366388051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         getBuildNumber();
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_ernwxv7);
    }

}
