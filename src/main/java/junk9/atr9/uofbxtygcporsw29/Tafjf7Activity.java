/*
 * Shows one screen: it sets its layout and then calls invokeCode, which reads the fixed value
 * 985130530 from readCode.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tafjf7Activity extends Activity {
    public static int readCode() {
        return 985130530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_tafjf7);
        invokeCode();
    }

    private void invokeCode() {
        // readCode takes no arguments and reads no state, so it gives the same int on each call.
        readCode();
    }
}
