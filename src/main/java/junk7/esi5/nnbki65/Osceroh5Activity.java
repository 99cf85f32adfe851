/*
 * Looks up a locale tag for a fixed id, drops it, and shows the osceroh5 layout.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Osceroh5Activity extends Activity {
    public static String localeTag(int localeId) { return "bnxj"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        localeTag(-395068542);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_osceroh5);
    }
}
