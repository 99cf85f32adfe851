/*
 * Calls findOffset before setting a fixed layout. findOffset ignores both the long and the flag
 * and returns the same negative int for every input.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-4499869491053931499L, false);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_mqpar1);
    }

    public static int findOffset(long beta, boolean delta) {
        return -1657389437;
    }
}
