/*
 * Shows one fixed layout on creation, after calling checkFlag with literal arguments and
 * discarding its false result. The other static helpers each return a constant or do nothing,
 * whatever they are passed, and they share no state.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cnnuyrqpp8Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag reads none of its arguments, so this call cannot change what setContentView
        // shows next.
        checkFlag(-2630275025544864913L, true,
                0.110850334f, -7004390742661866417L);
        setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_cnnuyrqpp8);
    }

    public static double scoreSample(boolean flag1, float weight) {
        return 0.16862316493846352;
    }

    public static boolean checkFlag(long stamp, boolean guard,
            float scale, long level) {
        return false;
    }

    public static double weighValue(boolean unused, String unused1,
            float scale, long stamp) {
        return 0.8774459625840282;
    }

    public static void applyOffset(boolean unused0, float unused1, int level) {
    }

    public static void reset() {
    }

}
