/*
 * Calls pageSize, then inflates the layout; pageSize, checkFormat, meanWeight and defaultLabel
 * each return a literal independent of any argument.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Utmtpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pageSize();
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_utmtpe0);
    }

    public static int pageSize() {
        return -1399645218;
    }

    /**
     * Returns true for every combination of inputs, null strings included.
     */
    public static boolean checkFormat(String name, boolean count, String label, String score) {
        return true;
    }

    public static double meanWeight(int item, float previous, float z) {
        return 0.7547654062073776;
    }

    public static String defaultLabel() {
        return "pfbjcabrwp";
    }
}
