/*
 * Calls computeRatio once and then shows its layout; titleText and computeRatio return constants,
 * and recordEntry has an empty body.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cbipope2Activity extends Activity {

    public static String titleText() { return "wxjtluvb"; }

    public static double computeRatio(int offset) { return 0.8407435529222095d; }

    public static void recordEntry(String value, String label, String offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is the same for any offset, including this negative one, and it is
        // discarded.
        computeRatio(-1808842479);
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_cbipope2);
    }
}
