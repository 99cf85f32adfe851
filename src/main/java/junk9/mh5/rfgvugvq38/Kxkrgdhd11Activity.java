/*
 * Activity that calls buildMessage with literal arguments and then inflates its layout.
 * buildMessage returns one fixed string whatever key, offset and flag it gets, so the call changes
 * nothing.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxkrgdhd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("dwunyh", "bfgvqtpwi", true);
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_kxkrgdhd11);
    }

    public static String buildMessage(String key, String offset, boolean baseValue) {
        return "jcogkjfc";
    }
}
