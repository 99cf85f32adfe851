/*
 * Shows one screen; onCreate calls invokeSeed before setting the layout. Two of the static methods
 * return fixed ints and two have empty bodies, so none keeps state between calls.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uojbi6Activity extends Activity {
    public static int readSeed(String tag, long span) {
        return -32467616;
    }

    public static int readMode() {
        return 359555504;
    }

    public static void applyOffset(float factor, int level) {}

    public static void setLevel(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeSeed();
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_uojbi6);
    }

    private void invokeSeed() {
        String tag = "udo";
        long span = 4647578872226574395L;
        // readSeed gives -32467616 whatever tag and span are.
        readSeed(tag, span);
    }
}
