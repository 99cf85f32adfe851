/*
 * Calls chooseSeed before setting the layout; chooseSeed and loadFactor each return a literal no
 * matter the inputs, so repeated calls always give the same number.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odijjjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        chooseSeed(721117108, 9057156337806803789L);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_odijjjw8);
    }

    public static double loadFactor() {
        return 0.29449179993070307;
    }

    public static long chooseSeed(int size, long previous) {
        return 5791898340121458130L;
    }
}
