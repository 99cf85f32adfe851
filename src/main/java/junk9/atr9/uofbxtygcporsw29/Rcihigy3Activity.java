/*
 * Shows one screen; onCreate calls invokeLabel before the layout is set, and both static methods
 * return constants regardless of input.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rcihigy3Activity extends Activity {
    public static int readTotal() {
        return 1350387546;
    }

    public static String lookupLabel(int value) {
        return "ispdqcgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeLabel();
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_rcihigy3);
    }

    private void invokeLabel() {
        int value = 572734763;
        // lookupLabel returns the same fixed string for any int value.
        lookupLabel(value);
    }
}
