/*
 * Calls a static check before setting a fixed layout on creation; the check reads none of its
 * arguments and always returns one constant float.
 */
package junk4.qwx2.gsddphtx75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bplgqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("eeb", 974058944, true);
        setContentView(R.layout.junk4_qwx2_gsddphtx75_activity_bplgqc4);
    }
    public static float checkToken(String tag, int delta, boolean enabled) {
        return 0.37300193f;
    }
 }
