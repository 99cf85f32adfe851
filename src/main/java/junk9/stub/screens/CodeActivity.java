/*
 * Displays a single layout after onCreate calls code, a static helper whose result is one fixed
 * int whatever flags or name are passed.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeActivity extends Activity {
    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static int code(boolean flag, String name, boolean enabled) {
        return 769125424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(true, "bbapnek", true);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_ltsikc5);
    }
}
