/*
 * Calls selectMode before setting its single layout. selectMode returns one float whatever ids,
 * anchor or flag it receives. getMaxRetries returns a constant count that onCreate does not read.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmcengaf9Activity extends Activity {
    public static float selectMode(String sourceId, long anchor, boolean veryHigh, String sessionId) {
        return 0.3932312F;
    }

    public static int getMaxRetries() {
        return 876064088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("wxxeiy", -7980032593527643179L, true, "pqac");
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_xmcengaf9);
    }
}
