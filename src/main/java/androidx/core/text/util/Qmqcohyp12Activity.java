/*
 * Shows a single layout screen. onCreate calls smkxig0 with fixed values and drops its double, and
 * that method returns the same double regardless of its four arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmqcohyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smkxig0(154861544, "xcfpyn", 7416622978319107040L, -5148939828251308796L);
        setContentView(R.layout.androidx_core_text_util_activity_qmqcohyp12);

    }

    public static double smkxig0(int length, String text, long limit, long baseline) {
        return 0.09592713730957358;
    }
}
