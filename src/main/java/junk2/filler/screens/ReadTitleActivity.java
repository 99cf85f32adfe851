/*
 * Reads a fixed title string on creation, drops it, and then displays one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_eocmtgbv11);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readTitle() {
        return "obewln";
    }

}
