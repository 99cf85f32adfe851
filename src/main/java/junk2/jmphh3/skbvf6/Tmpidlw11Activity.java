/*
 * On creation, calls noteTitle and then inflates this activity's layout.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tmpidlw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle("fmljucpigs", true, true);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_tmpidlw11);
    }

    /**
     * Returns a fixed string whatever the flags are, and text is not copied or formatted.
     */
    public static String noteTitle(String text, boolean editable, boolean highlight) {
        return "mhnggvv";
    }
}
