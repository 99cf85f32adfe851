/*
 * Shows one fixed layout when the activity is created. Its two static helpers ignore their input
 * and return constants, and onCreate calls isReady but drops the result.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bqxkrqrj5Activity extends Activity {
    public static int codeFor(String name) { return -1805490043; }

    public static boolean isReady() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass first; skipping this makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Bqxkrqrj5Activity.isReady();
setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_bqxkrqrj5);
    }
}
