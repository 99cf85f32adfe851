/*
 * Shows a fixed layout after calling isSupported, which answers true for any name, including null,
 * because the parameter is never used.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Njcpcpdt11Activity extends Activity {

    public static boolean isSupported(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept, so the layout is set regardless of it.
        isSupported("hqk");
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_njcpcpdt11);
    }
}
