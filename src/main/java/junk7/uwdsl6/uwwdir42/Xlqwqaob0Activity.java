/*
 * Shows a fixed layout on creation. Its static helpers ignore their arguments and return
 * constants. onCreate calls weightOf and drops the result before setting the layout.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xlqwqaob0Activity extends Activity {
    /**
     * Returns false for every weight, including zero and NaN.
     */
    public static boolean isValid(double weight) { return false; }

    public static double weightOf(int total, float multiplier) { return 0.7719927876397074; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xlqwqaob0Activity.weightOf(1610871477, 0.99215317f);
setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_xlqwqaob0);
    }
}
