/*
 * Screen that calls isAutoBackup, which returns true, discards the answer, and then inflates its
 * layout. isBackupDue gives false for any inputs.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kteddihe11Activity extends Activity {

    public static boolean isBackupDue( long lastUpdated ,float retention ) {
        return false;
    }
    public static boolean isAutoBackup(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         isAutoBackup();
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_kteddihe11);
    }

}
