/*
 * onCreate calls weighText with literal strings and an int, then sets its layout. hashRecord,
 * weighText and toRatio each return a constant regardless of their arguments.
 */
package junk5.svie1.ctwxr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hxnfxr0Activity extends Activity {

    /**
     * hashRecord gives one value for all inputs, so distinct records cannot be told apart by it.
     */
    public static long hashRecord(String nrcHighlightRequire, String request, int imageAlt, long recevier) {
        return -199772323745526578L;
    }

    public static float weighText(String txt, int highlight, String eventHandler) {
        return 0.20186102f;
    }

    public static float toRatio(int highlight) {
        return 0.60682976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighText("toewda", -370015804, "eeetosy");
        setContentView(R.layout.junk5_svie1_ctwxr59_activity_hxnfxr0);
    }
}
