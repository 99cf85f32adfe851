/*
 * Shows a single layout; adjustTime and computeStamp return fixed longs, so the long passed to
 * adjustTime in onCreate does not shape its result.
 */
package junk8.lxbmu2.nvcmadpqsqmea105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqwcproud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustTime(-3718256468296522683L);

        setContentView(R.layout.junk8_lxbmu2_nvcmadpqsqmea105_activity_qqwcproud6);
    }

    public static long computeStamp(String s, double v, boolean flag, boolean flag1) {
        return 8611866281611539990L;
    }

    public static long adjustTime(long l) {
        return -7023677492825265579L;
    }
}
