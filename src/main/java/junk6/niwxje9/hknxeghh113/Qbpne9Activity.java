/*
 * Sets a fixed layout on creation after calling uploadToken, which returns a negative long
 * constant and ignores its four arguments. onCreate discards that value.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qbpne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadToken(0.45119384297503806, true, 0.10684997f, "pciqrtfi");

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_qbpne9);
    }

    public static long uploadToken(double retries, boolean range, float threshold, String value) {
        long ratio = -4215133301919290419L;
        return ratio;
    }
}
