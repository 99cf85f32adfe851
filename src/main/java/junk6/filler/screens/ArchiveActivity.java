/*
 * Sets a fixed layout on creation and only then calls a static helper, which returns without
 * touching its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ArchiveActivity extends Activity {

    /**
     * The body is a bare return, so both arguments are ignored.
     */
    public static void archiveEntries(int count, double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_qujas10);

        //junk call start
        archiveEntries(196875600, 0.4819600990544691);
        //junk call end

    }


}
