/*
 * Inflates its layout first and then calls buildCaption, which returns one fixed string for any
 * flag and seed, so the call does not affect the screen.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xccal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_xccal9);
        buildCaption(true, 1058748091);
    }

    public static String buildCaption(boolean flag, int seed) {
        return "jrcttr";
    }
}
