/*
 * Activity that only shows its layout when created; offsetValue returns one fixed double and is
 * never called from onCreate.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tprrvrxgn6Activity extends Activity {

    public static double offsetValue() { return 0.6104493229991387d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_tprrvrxgn6);
    }
}
