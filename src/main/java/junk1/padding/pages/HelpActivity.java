/*
 * Sets one layout on creation after calling a check that always reports true.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The availability result is ignored, so the layout is set whatever isHelpAvailable
        // returns.
        isHelpAvailable(-1378928252, 0.31630743f, 0.92937493f, -4719555507709848679L);
        setContentView(R.layout.junk1_dxwck8_prkehxgpyh56_activity_hnwbxwyno10);
    }

    public static boolean isHelpAvailable(int quality, float value, float limit, long count) {
        return true;
    }

}
