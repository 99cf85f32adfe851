/*
 * Sets a fixed layout on creation after calling logLevel, which returns the constant 501078184
 * without reading its arguments. The result is discarded.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ltaeqrauc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(0.6195118855849511, false);

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_ltaeqrauc6);
    }

    public static int logLevel(double retries, boolean window) {
        int enabled = 501078184;
        return enabled;
    }
}
