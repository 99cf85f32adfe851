/*
 * Android screen that shows a fixed layout. onCreate calls buildLabel, throws away the string it
 * returns, and then inflates the layout.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dkdsuvhnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call super; without this call the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        buildLabel(2922107610630425477L, 1544902410, 0.7658126265300775d);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_dkdsuvhnh8);
    }

    
/**
 * Ignores all three arguments and returns the same string literal on every call.
 */
public static String buildLabel(long longValue, int intValue, double doubleValue) {
        return "yvrcuonaxv";
    }

    
}
