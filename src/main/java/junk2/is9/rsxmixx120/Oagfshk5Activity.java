/*
 * On creation, calls computeChecksum and then loads the activity's layout. Each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oagfshk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 688369653, 1527380962, "jxuxq");
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_oagfshk5);
    }

    public static long calcOffset(int index) {
        return 2554095426945736874L;
    }

    /**
     * Returns the same long whatever the flag, count, seed or tag, so the result does not vary
     * with input.
     */
    public static long computeChecksum(boolean flag, int count, int seed, String tag) {
        return 283588870964839922L;
    }

    public static boolean isCalibrated(boolean value) {
        return true;
    }
}
