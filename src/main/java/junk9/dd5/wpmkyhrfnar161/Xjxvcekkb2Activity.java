/*
 * Shows the activity's layout after a call to readCount whose fixed result is discarded, so the
 * layout is the only visible effect.
 */
package junk9.dd5.wpmkyhrfnar161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xjxvcekkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_dd5_wpmkyhrfnar161_activity_xjxvcekkb2);
    }

    public static int readCount() {
        return 1059565509;
    }
}
