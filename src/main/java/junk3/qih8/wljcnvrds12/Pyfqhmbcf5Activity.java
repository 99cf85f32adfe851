/*
 * An activity that inflates its layout and then calls buildMessage, whose returned string is
 * discarded; each of the three static string helpers returns a fixed string whatever its
 * arguments.
 */
package junk3.qih8.wljcnvrds12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pyfqhmbcf5Activity extends Activity {

    public static String getSenderName(int senderId) {
        return "bduhwyf";
    }

    /**
     * None of the four arguments shapes the string.
     */
    public static String buildMessage(float size, boolean bold, int length, double timestamp) {
        return "tqlx";
    }

    public static String getRoomLabel(int roomId, boolean shortForm) {
        return "yrkluux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qih8_wljcnvrds12_activity_pyfqhmbcf5);
        buildMessage(0.8515715F, true, -248175750, 0.7274067207946979);
    }
}
