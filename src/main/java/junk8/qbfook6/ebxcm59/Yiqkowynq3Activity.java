/*
 * Inflates its layout and then calls parseTimestamp on a literal, dropping the result; both
 * helpers return constants.
 */
package junk8.qbfook6.ebxcm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yiqkowynq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbfook6_ebxcm59_activity_yiqkowynq3);
        parseTimestamp("jnrj");
    }


    public static int loadCount() {
        return 542152936;
    }

    /**
     * No parsing happens; any input, including null, gives the same long.
     */
    public static long parseTimestamp(String input) {
        return 3315245114625053246L;
    }

}
