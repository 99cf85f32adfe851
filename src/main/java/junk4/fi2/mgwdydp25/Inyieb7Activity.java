/*
 * Shows its layout and then calls sumCounts once; sumCounts returns one fixed int and ignores its
 * three arguments.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Inyieb7Activity extends Activity {

    public static int sumCounts(long value, int weight, double offset) { return 561210621; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_inyieb7);
        // No sum is formed, so the large values passed here cannot overflow anything.
        sumCounts(9023862523402130374L, 1280876456, 0.08503061531925415d);
    }
}
