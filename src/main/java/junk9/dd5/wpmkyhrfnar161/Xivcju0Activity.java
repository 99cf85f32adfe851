/*
 * Creates the activity and shows its layout; the two static helpers return fixed values whatever
 * they are passed.
 */
package junk9.dd5.wpmkyhrfnar161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xivcju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp result is thrown away, so moving or dropping this call changes nothing.
        readTimestamp();
        setContentView(R.layout.junk9_dd5_wpmkyhrfnar161_activity_xivcju0);
    }

    public static long readTimestamp() {
        return 1418263927038762344L;
    }

    public static boolean isValid(boolean flagA, long windowMs, int retries) {
        return false;
    }
}
