/*
 * Sets a fixed layout on creation, then calls a static no-argument helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ChartRefreshActivity extends Activity {

    /**
     * Returns immediately, and no view is redrawn by this call.
     */
    public static void refreshChart() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp3_mwlcojmcarxjbo70_activity_kbjtptsfj2);

        //junk call start
        refreshChart();
        //junk call end

    }


}
