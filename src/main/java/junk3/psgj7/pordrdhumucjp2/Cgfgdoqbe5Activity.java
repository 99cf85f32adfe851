/*
 * An activity that inflates its layout on creation and then calls getTimeoutMillis, whose fixed
 * long return value is discarded.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cgfgdoqbe5Activity extends Activity {

    public static long getTimeoutMillis() {
        return 6071304376703183129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_cgfgdoqbe5);
        getTimeoutMillis();
    }
}
