/*
 * Activity whose onCreate calls buildTitle, ignores its fixed string result, and then inflates its
 * layout. computeTime likewise returns one constant for any step.
 */
package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vrpcbugx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_vrpcbugx6);
    }

    public static long computeTime(double step) {
        return 5057974408531254553L;
    }

    public static String buildTitle() {
        return "mgr";
    }
}
