package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.checkRange(7704945574165867896L, 5617476292162280612L, -6805438173538462078L, -1737601604);
        setContentView(R.layout.junk0_plf2_scxgxwbtpjcge22_activity_fusttgr5);
    }

    /**
     * Reports true for any input, since no argument is read; the order of start and end and the
     * sign of step do not matter.
     */
    public static boolean checkRange(long start, long end, long step, int count) {
        return true;
    }

    public static float measureWeight(double amount, boolean flag, double limit, int count) {
        return 0.70191723F;
    }

    public static int countItems(boolean flag, float ratio) {
        return -1512639983;
    }

}
