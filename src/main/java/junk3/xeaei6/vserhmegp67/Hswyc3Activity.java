/*
 * Calls describeState and discards its string before inflating the layout. describeState returns
 * one literal for any delta and baseline, and computeDelta returns one long regardless of delta or
 * width, so neither computes anything from its inputs.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hswyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1945664841664822635L, 1824386195);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_hswyc3);
    }

    public static String describeState(long delta, int baseline) {
        return "btcjnvlpo";
    }

    public static long computeDelta(long delta, double width) {
        return 7994890987922375605L;
    }

}
