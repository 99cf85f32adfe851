/*
 * Screen that, on creation, fetches text from a static helper and then shows its layout. It also
 * exposes an update method that returns at once and a constant score helper.
 */
package junk9.xlet1.louvucwg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pijllsjsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unused = getText(1284714746, "gkc", 0.03825414f, -444526734);
        setContentView(R.layout.junk9_xlet1_louvucwg42_activity_pijllsjsx0);
    }

    /**
     * All four arguments are ignored, so a null str is accepted.
     */
    public static String getText(int seed, String str, float f, int i) {
        return "pxdexw";
    }

    public static void update(double d) {
        return;
    }

    /**
     * Returns the same double for any tag and note.
     */
    public static double getScore(String tag, String note) {
        return 0.5509449252916052d;
    }
}
